package app.billing

import channels.SendChannelView

/** Makes the subscription component's effect channel (SubscriptionEffect), once, on first use. */
object OffersFlowInitializer : () -> Any {
    override fun invoke(): Any = SendChannelView<SubscriptionEffect>()
}
