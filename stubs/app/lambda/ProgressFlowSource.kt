// Stand-in for androidx.activity.compose's PredictiveBackHandler back-gesture instance (OnBackInstance) under the readable alias app.lambda.ProgressFlowSource: the channel the gesture's progress events are sent to.
package app.lambda

import kotlinx.coroutines.channels.Channel

class ProgressFlowSource {
    @JvmField val channel: Channel<androidx.activity.BackEventCompat> = Channel(Channel.BUFFERED)
}
