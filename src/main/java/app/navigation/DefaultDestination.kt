package app.navigation

import app.conversation.ChatEvent

/** The destination EventDispatcher navigates the conversation store to when no dialog button matches. */
// Guess: a destination is handed to the store like its other events (ConversationStore.navigate); no file shows more.
data object DefaultDestination : ChatEvent
