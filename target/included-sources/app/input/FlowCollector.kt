package app.input

import androidx.compose.runtime.snapshotFlow
import app.input.StateCollector
import app.billing2.DispatchLambda

suspend fun FlowCollector(owner: KeyPairResultRequest) {
    // Suspends while collecting; snapshotFlow emits only when the read value changes.
    snapshotFlow(DispatchLambda(13, owner)).collect(StateCollector(9, owner))
}
