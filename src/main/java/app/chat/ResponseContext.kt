package app.chat

/** The view model as a streamed token's update reads it (app.state.StateMapLambda): the search results of the exchange. */
typealias ResponseContext = ChatViewModel
