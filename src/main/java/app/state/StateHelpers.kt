package app.state

import app.chat.AgentMessage
import app.chat.ChatViewModel
import app.chat.QueryMetaData
import kotlinx.datetime.Instant

/** Helpers of the streamed token's update (StateMapLambda). */
object StateHelpers {
    /** The thought so far (none at first) followed by the new chunk. */
    @JvmStatic
    fun joinText(text: String?, chunk: String): String = (text ?: "") + chunk
}

/** The search results gathered for the exchange being streamed. */
val ChatViewModel.extras: QueryMetaData get() = searchResults

/** The web results of the exchange. */
val QueryMetaData.primaryList: List<Any?> get() = searchResults

/** The X posts of the exchange. */
val QueryMetaData.secondaryList: List<Any?> get() = xPosts

/** The reasoning trace streamed so far (is_thinking tokens). */
val AgentMessage.thoughtContent: String? get() = reasoningMessage

/** When the reasoning trace started streaming. */
val AgentMessage.streamingThoughtContentSince: Instant? get() = thinkingSince
