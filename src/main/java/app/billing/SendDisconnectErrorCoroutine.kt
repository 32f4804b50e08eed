/*
 * Logs the disconnection, then sends ShowError on the effect channel.
 */
package app.billing

suspend fun sendDisconnectError(viewModel: SubscriptionComponent) {
    viewModel.appendLog("Sending error effect due to disconnection")
    viewModel.effectChannel().r(ShowError.INSTANCE)
}
