package grok.chat

import pellevo.ChatClient

/**
 * Hands out the chat client; the one implementation, api.GrokClients, is also a ClientRegistry.
 */
interface ClientProvider {
    fun chatClient(): ChatClient
}
