package app.ui.input

/**
 * Controls an input; its callers read no member of it.
 */
class InputController
