package app.compose

/**
 * The actions a page's content offers; its callers read no member of it.
 */
class ContentActions
