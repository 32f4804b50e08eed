/*
 * Logs, then sends ShowError on the view model's effect channel.
 */
package app.billing

suspend fun sendErrorEffect(viewModel: SubscriptionComponent) {
    viewModel.appendLog("Sending error effect")
    viewModel.effectChannel().r(ShowError.INSTANCE)
}
