package grok.chat

import auth_frontend.AuthFrontendClient
import pellevo.ChatClient
import pellevo.ModelsClient

/**
 * All backend clients, built on one channel.
 */
interface ClientRegistry : ClientProvider {
    fun authClient(): AuthFrontendClient

    /** The chat client, as the upload path asks for it. */
    fun client(): ChatClient

    fun modelsClient(): ModelsClient
}
