package app.search

/** What the search page shows for a ChatCommand: the hits under their conversations, an error, or the empty state. */
sealed interface ChatSection

/** The rows: each conversation's header followed by its snippets. */
data class ChatSectionList(val items: List<Any>) : ChatSection

/** The search is on its way. */
data object ChatSectionLoading : ChatSection

/** The search failed. */
data object ChatSectionError : ChatSection

/** Nothing matches. */
data object ChatSectionEmpty : ChatSection

/** A conversation's header: its id, its title and the formatted time of its first hit. */
data class ChatHeader(val threadId: String, val threadName: String, val context: String)

/** A snippet of a message in [thread] around the query. */
data class ChatItem(val thread: app.model.ConversationRef, val text: String)
