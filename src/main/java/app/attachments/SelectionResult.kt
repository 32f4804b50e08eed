package app.attachments

/** What a pick returned: the selected text, or null when none was selected. */
class SelectionResult(val text: String?)
