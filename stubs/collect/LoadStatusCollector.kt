// Stand-in for androidx.paging.MutableCombinedLoadStateCollection (not served here) under the readable name collect.LoadStatusCollector.
package collect

import paging.CombinedLoadStatus
import paging.LoadStatus
import paging.LoadStatusSet
import paging.LoadingStatus

/** Combines the source's and the mediator's load states into the ones a list shows. */
class LoadStatusCollector {
    companion object {
        /** computeNewState: without a mediator the source's states show; with one, a load shows until both are done. */
        fun combine(collector: LoadStatusCollector, previous: CombinedLoadStatus?, source: LoadStatusSet, mediator: LoadStatusSet?): CombinedLoadStatus {
            fun shown(before: LoadStatus?, sourceState: LoadStatus, remote: LoadStatus?): LoadStatus = when {
                remote == null -> sourceState
                before is LoadingStatus && sourceState !is LoadingStatus && remote !is LoadingStatus -> remote
                before is LoadingStatus -> before
                else -> remote
            }
            return CombinedLoadStatus(
                shown(previous?.refresh, source.refresh, mediator?.refresh),
                shown(previous?.prepend, source.prepend, mediator?.prepend),
                shown(previous?.append, source.append, mediator?.append),
                source,
                mediator,
            )
        }
    }
}
