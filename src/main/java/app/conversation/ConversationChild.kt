package app.conversation

import app.chat.ChatInterface

/** A child of the conversation's stack, drawn by ChildStackRenderer: loading, or the chat. */
sealed class ConversationChild

/** The conversation is still loading; ChildStackRenderer draws the placeholder. */
object LoadingChild : ConversationChild()

/** The conversation's chat. */
// Guess: the chat's component is the chat screen's interface (ChatInterface); no file constructs a ChatChild.
class ChatChild(@JvmField val component: ChatInterface) : ConversationChild()
