// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the member name the billing steps call (r = send): a real Channel, handed on to.
package channels

import kotlinx.coroutines.channels.Channel

class SendChannelView<E>(private val channel: Channel<E> = Channel()) : Channel<E> by channel {
    suspend fun r(element: E) = channel.send(element)
}
