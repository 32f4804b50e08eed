package grpc

import api.GrokClients

/**
 * Builds the backend clients on the configured channel.
 */
class ChatServiceFactory(
    private val configProvider: tj.d_2,
) : tj.b_2 {
    override fun get(): Any = GrokClients((configProvider.get() as BackendChannel).grpcClient)
}
