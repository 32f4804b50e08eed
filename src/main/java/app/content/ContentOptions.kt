package app.content

/**
 * The options a page's content is drawn with; its callers read no member of it.
 */
class ContentOptions
