package titles

/**
 * A conversation's title. An expandable title opens more on a tap; a signed-out user sees the Sign
 * in button beside it.
 */
data class ChatTitle(
    val title: String,
    val isExpandable: Boolean,
    val isHighlighted: Boolean,
    val isSignedIn: Boolean,
) : TitleState
