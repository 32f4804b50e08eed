/*
 * Logs the setup failure, then sends ShowError on the effect channel.
 */
package app.billing

suspend fun sendSetupFailed(viewModel: SubscriptionComponent) {
    viewModel.appendLog("Billing setup failed, sending error effect")
    viewModel.effectChannel().r(ShowError.INSTANCE)
}
