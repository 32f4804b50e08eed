package app.search

import app.model.ConversationRef
import app.time.Instant2

/** What a history search came back with: its hits, a failure, or nothing found. */
sealed interface ChatCommand

/** The hits for [query], in the order the server listed their conversations. */
class ChatSearchRequest(val query: String, val results: List<ChatSearchResult>) : ChatCommand

/** The search failed. */
data object ChatFailedRequest : ChatCommand

/** No conversation matches. */
data object ChatFinalRequest : ChatCommand

/**
 * One hit: a message of the conversation [thread] (titled [title], from [timestamp]) whose [text]
 * contains the query; [text] is null where only the title matches.
 */
data class ChatSearchResult(
    val thread: ConversationRef,
    val title: String?,
    val timestamp: Instant2?,
    val text: String?,
)
