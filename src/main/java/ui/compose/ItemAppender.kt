/*
 * Queues one prefetch request for each item counted by items.info, at index contentOffset plus its
 * offset, while reads from the current snapshot are kept unobserved.
 */
package ui.compose

import androidx.compose.foundation.lazy.layout.c_2

import lazylayout.PrefetchRequest
import lazylayout.PrefetchRequestScope

import snapshotops.SnapshotOps

class ItemAppender(
    val items: ItemsState,
    val contentOffset: Int
) : Function1<PrefetchRequestScope, Unit> {
    override fun invoke(p1: PrefetchRequestScope) {
        val z0 = p1

        val a2 = items.info

        val snapshot = SnapshotOps.currentSnapshot()
        val observer = snapshot?.getReadObserver()
        val previous = SnapshotOps.makeNonObservable(snapshot)
        try {
        for (offset in 0..<a2.count) {
            // With contentOffset 10 and a count of 3, the requested indices are 10, 11 and 12.
            val itemIndex = contentOffset + offset

            val defaultConstraints = c_2.a
            val prefetchState = z0.state
            val prefetcher = prefetchState.prefetcher
            // Without a prefetcher no request is added, though the loop still runs over every
            // offset.
            if (prefetcher != null) {
                val requests = z0.requests
                val request = PrefetchRequest(
                    prefetcher,
                    itemIndex,
                    defaultConstraints,
                    prefetchState.constraints
                )
                requests.add(request)
            }
        }
        } finally {
            // Restores the saved read observer even when building or adding a request throws.
            SnapshotOps.restoreNonObservable(snapshot, previous, observer)
        }
    }

}
