package app.conversation

/*
 * The conversation dialog's button events that EventDispatcher hands to the store (ConversationStore.dispatch).
 * They carry no data.
 */

/** The dialog's primary button was clicked. */
data object PrimaryActionClicked : ChatEvent

/** The dialog was dismissed. */
data object DismissClicked : ChatEvent

/** The dialog's secondary button was clicked. */
data object SecondaryActionClicked : ChatEvent
