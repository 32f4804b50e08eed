package app.media

/** A picture of the history (its URL and the conversation it came from), as the selection handlers name it. */
typealias MediaItem = mediadata.MediaItem

/** A history entry on the server (its id, its conversation), as the selection handlers name it. */
typealias StackConversationRef = app.model.ConversationRef
