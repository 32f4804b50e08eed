/*
 * Logs, then sends ShowCancel on the view model's effect channel.
 */
package app.billing

suspend fun sendCancelEffect(viewModel: SubscriptionComponent) {
    viewModel.appendLog("Sending cancel effect")
    viewModel.effectChannel().r(ShowCancel.INSTANCE)
}
