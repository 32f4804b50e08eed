package app.screen

/**
 * Controls the screen a page is shown on; its callers read no member of it.
 */
class ScreenController
