package app.ui.text

/**
 * How text appears; its callers read no member of it.
 */
class TextAppearance
