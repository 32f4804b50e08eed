package app.history3

import pellevo.ChatClient

/**
 * Unit is the request: this call takes no cursor or other input.
 */
suspend fun ChatClient.listImageGenerations() = ListImageGenerations().execute(
    Unit
)
