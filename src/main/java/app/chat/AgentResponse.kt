package app.chat

/** The kind of an agent response: the chat's own [ResponseType] under the name the list lambdas use. */
typealias AgentResponseType = ResponseType

/** An agent message's response part: its text, its kind and the images it asks for. */
data class AgentResponse(
    val text: String,
    val type: ResponseType,
    val images: List<Any?>,
)

/**
 * The message with its response replaced: the text becomes the message, the type the response
 * type and the images its image generation requests; every other field is kept.
 */
fun AgentMessage.copy(response: AgentResponse): AgentMessage = AgentMessage(
    id, response.text, reasoningMessage, thinkingSince, streamingMainTextSince, reasoningOpen, response.type,
    webSearchResults, xSearchResults, generatedImageUrls, parentResponseId, imageGenPlaceholderCount,
    response.images, lastTokenLength, feedback,
)
