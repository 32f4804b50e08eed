package grok.chat

/**
 * What a streamed chat call yields: each chunk the server sends (pellevo.AddResponseResponse,
 * pellevo.CreateConversationAndRespondResponseChunk), or the app.api.ApiError it ended with.
 */
typealias GrokEvent = Any
