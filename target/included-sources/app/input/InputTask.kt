package app.input

import androidx.compose.foundation.MutatePriority

suspend fun InputTask(
    pageZoomController: GenerateKeyPairContinuation,
    flow: MutatePriority,
    inputViewModel: suspend InputScope.() -> Unit
) {
    val requester = pageZoomController.mutex
    val source = pageZoomController.scope
    val id = ExchangeOAuthCodeContinuation(pageZoomController, inputViewModel)
    // Runs the block with scope as receiver at the given priority, serialised by mutex.
    requester.mutateWith(source, flow, id)
}
