package app.billing

import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/**
 * Logs the result of a call run on viewModel.ioContext; a result that is neither ii.a_2 nor ii.b_2
 * logs nothing. A failed call (or a step that throws) ends the loading and shows the error.
 */
suspend fun grpcAccountCall(viewModel: SubscriptionComponent, offer: Offer) {
    viewModel.appendLog("Starting gRPC call for obfuscated account ID")

    a4.c_2.x((viewModel.accountSource as j.f_2).g.value)
    val result = try {
        fk.z_2.M(viewModel.ioContext, ExchangeOAuthCodeContinuation(2, null)) as ii.c_2
    } catch (failure: Exception) {
        if (failure is CancellationException) throw failure
        // the step's failure is the call's (its body casts to a type nothing in this build makes)
        ii.a_2(failure)
    }
    if (result is ii.a_2) {
        viewModel.appendLog("Failed - gRPC call for obfuscated account ID: ${result.a}")
        viewModel.uiState.update { it.copy(isLoading = false) }
        sendErrorEffect(viewModel)
    } else if (result is ii.b_2) {
        viewModel.appendLog("Success - gRPC call for obfuscated account ID ${result.a}")
        a4.c_2.x(result.a)
        throw NullPointerException()
    }
}
