/*
 * Serves the ClientRegistry's chat, auth and models clients, all over the one GrpcClient it is
 * given. Each client is built on its first request, and later requests return that same instance.
 */
package api

import auth_frontend.AuthFrontendClient
import auth_frontend.GrpcAuthFrontendClient
import com.squareup.wire.GrpcClient
import grok.chat.ClientRegistry
import pellevo.ChatClient
import pellevo.GrpcChatClient
import pellevo.GrpcModelsClient
import pellevo.ModelsClient

/**
 * The backend clients over one Wire GrpcClient, each made on first use.
 */
class GrokClients(
    grpcClient: GrpcClient,
) : ClientRegistry {
    val chatClient: Lazy<ChatClient> = lazy { GrpcChatClient(grpcClient) }
    val authClient: Lazy<AuthFrontendClient> = lazy { GrpcAuthFrontendClient(grpcClient) }
    val modelsClient: Lazy<ModelsClient> = lazy { GrpcModelsClient(grpcClient) }

    override fun chatClient(): ChatClient = chatClient.value

    /**
     * client() reads the same lazy as chatClient(), so both return one shared ChatClient.
     */
    override fun client(): ChatClient = chatClient.value

    override fun authClient(): AuthFrontendClient = authClient.value

    override fun modelsClient(): ModelsClient = modelsClient.value
}
