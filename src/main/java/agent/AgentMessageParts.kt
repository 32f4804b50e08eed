package agent

import app.chat.AgentMessage
import app.chat.ChatUIItem
import app.chat.ErrorItem
import app.chat.ModeratedImage

/** The row's agent reply, as a reply's lazy item reads it. */
val ChatUIItem.message: AgentMessage?
    get() = agentMessage

/** Guess: the row's first optional section after the reply is its error item (ChatUIItem's field order). */
val ChatUIItem.pages: ErrorItem?
    get() = errorContent

/** Guess: the row's second optional section after the reply is its moderated image (ChatUIItem's field order). */
val ChatUIItem.posts: ModeratedImage?
    get() = moderatedImage

/** The reply's text. */
val AgentMessage.text: String
    get() = message

/** The web pages the reply found. */
val AgentMessage.pageResults: List<*>
    get() = webSearchResults

/** The X posts the reply found. */
val AgentMessage.postResults: List<*>
    get() = xSearchResults

/** Guess: the count under a reply is its count of image generations still on their way. */
val AgentMessage.count: Int
    get() = imageGenPlaceholderCount

/** Whether the reply has anything to show yet (text, a reasoning trace or images). */
fun AgentMessage.hasContent(): Boolean = !isEmpty()
