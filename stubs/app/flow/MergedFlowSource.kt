// Stand-in for kotlinx.coroutines' combine over an array of flows (each emission the latest value of every flow, as an array), under the names app.flow.MergedFlowSource / collectUntilAbort.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/** The flows to combine (kind: the shrunk build's lambda slot, unused here). */
class MergedFlowSource<T>(@JvmField val flows: Array<out Flow<T>>, @JvmField val kind: Int)

/** Collects the combined flows, handing [action] the latest value of each (kotlinx combine, then collect). */
suspend inline fun <reified T> collectUntilAbort(source: MergedFlowSource<T>, crossinline action: suspend (Array<T>) -> Unit) =
    combine(*source.flows) { it }.collect { action(it) }
