package app.content

/**
 * The state a page's content is drawn from; its callers read no member of it.
 */
class ContentState
