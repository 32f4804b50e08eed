package app.conversation

import kotlinx.coroutines.channels.Channel

object ChannelFactory : () -> Any {

    override fun invoke(): Any {
        // Senders suspend only once the default-size buffer is full.
        return Channel<Any>(Channel.BUFFERED)
    }
}
