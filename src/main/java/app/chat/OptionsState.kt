package app.chat

/** The state MessageOptions is drawn from; its callers read none of its members. */
class OptionsState
