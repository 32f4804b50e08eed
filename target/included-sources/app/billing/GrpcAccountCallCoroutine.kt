package app.billing

/**
 * Logs the result of a call run on viewModel.ioContext; a result that is neither ii.a_2 nor ii.b_2
 * logs nothing.
 */
suspend fun grpcAccountCall(viewModel: SubscriptionComponent, offer: Offer) {
    viewModel.appendLog("Starting gRPC call for obfuscated account ID")

    a4.c_2.x((viewModel.accountSource as j.f_2).g.value)
    val result = fk.z_2.M(viewModel.ioContext, ExchangeOAuthCodeContinuation(2, null)) as ii.c_2
    if (result is ii.a_2) {
        viewModel.appendLog("Failed - gRPC call for obfuscated account ID: ${result.a}")
    } else if (result is ii.b_2) {
        viewModel.appendLog("Success - gRPC call for obfuscated account ID ${result.a}")
        a4.c_2.x(result.a)
        throw NullPointerException()
    }
}
