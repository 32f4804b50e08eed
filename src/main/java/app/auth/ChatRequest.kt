package app.auth

import pellevo.ChatClient

/**
 * Looks up a stored file's metadata by its id.
 */
class ChatRequest(
    private val message: String,
) : suspend (ChatClient) -> Any? {
    override suspend fun invoke(client: ChatClient): Any? = client.FileMetadataFlow(message)
}
