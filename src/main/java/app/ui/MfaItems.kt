package app.ui

/**
 * An MFA option row built from a factor's kind and description, as the login preview lists them.
 * Guess: no file says how these map onto the row's fields; the kind is shown as its second line,
 * a recommended factor is the selected one and a code is the value only when it has one.
 */
fun MfaItem(
    id: String,
    type: String,
    title: String,
    recommended: Boolean = false,
    code: String = "",
    // After code, so the parameter types differ from MfaItem's own constructor.
    hasCode: Boolean = false,
): MfaItem = MfaItem(id, title, type, false, recommended, if (hasCode) code else "")
