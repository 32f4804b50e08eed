package conversation

/** The graph's conversation component factory, as the grok home names it. */
typealias ConversationComponentFactoryImpl = SignUpResultRequest
