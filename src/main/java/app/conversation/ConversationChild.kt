package app.conversation

import app.chat.ChatInterface

/** A child of the conversation's stack (ChatRepository), drawn by ChildStackRenderer: loading, or the chat. */
typealias ConversationChild = ChatRepository

/** The conversation is still loading; ChildStackRenderer draws the placeholder. */
object LoadingChild : ChatRepository()

/** The conversation's chat: ChatRepositoryWrapper, which keeps the chat component as its ChatInterface. */
typealias ChatChild = ChatRepositoryWrapper

/** The chat that ChildStackRenderer draws. */
val ChatChild.component: ChatInterface get() = repository
