package app.ui

import kotlinx.coroutines.channels.Channel

internal object ChannelFactoryLambda : () -> Any? {
    override fun invoke(): Any? {
        // Buffered, so send suspends only once the default buffer is full.
        return Channel<Any?>(Channel.BUFFERED)
    }
}
