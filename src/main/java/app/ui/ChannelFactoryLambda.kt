/*
 * Creates a new buffered channel of ResponseType values each time it is invoked.
 */
package app.ui

import kotlinx.coroutines.channels.Channel

internal object ChannelFactoryLambda : () -> Channel<ResponseType> {
    override fun invoke(): Channel<ResponseType> {
        return Channel<ResponseType>(Channel.BUFFERED)
    }
}
