package grpc

import auth.CredentialRepositoryImpl

/**
 * Builds the backend channel from the user agent and the credential store; the address comes
 * from BackendSettings.
 */
class ChatConfigFactory(
    private val userAgentProvider: tj.d_2,
    private val credentialsRepository: tj.d_2,
) : tj.b_2 {
    override fun get(): Any {
        val userAgent = userAgentProvider.get() as String
        val repository = credentialsRepository.get() as CredentialRepositoryImpl
        return BackendChannel(BackendSettings.baseUrl, userAgent) { repository.getCredentials()?.headers }
    }
}
