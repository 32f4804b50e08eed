package app.compose.state

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

/**
 * Observes whether [transition] has fully exited and stores in [producer] whether the
 * predicate held by [predicateState] accepts the transition's current and target states.
 */
suspend fun observeExitState(
    producer: ProduceStateScope<Boolean>,
    transition: Transition<ScaledDimension>,
    predicateState: State<*>
) {
    // snapshotFlow re-reads the settled-PostExit check when its state changes and emits only
    // results that differ from the previous one.
    val flow = snapshotFlow(ExitStateLambda(transition, 0))
    // The kind 0 collector writes false until the exit is settled, then writes the predicate's
    // verdict.
    val collector = StateCollector(producer, transition, predicateState, 0)
    flow.collect(collector)
}
