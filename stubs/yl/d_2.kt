// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under its short name yl.d_2: hands on to the library's consumeAsFlow (consume) or receiveAsFlow.
package yl

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
