package app.conversation

/** The conversation screen's configuration (Home or Chat), as its serializer names it. */
typealias ConversationConfig = ChatDestination
