package app.chat

/** The state MessageContent is drawn from; its callers read none of its members. */
class ContentState
