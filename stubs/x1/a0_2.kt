// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its short name x1.a0_2: its scope maps (f), the handling flag (c) and drainChanges (a).
package x1

class a0_2 {
    /** observedScopeMaps */
    @JvmField val f = p1.e_2<z_2>(arrayOfNulls(16))

    /** isHandlingChangedSet */
    @JvmField var c = false

    /** The changed sets waiting to be handed to the scope maps. */
    @JvmField val pendingChanges = ArrayList<Set<Any?>>()

    companion object {
        /** drainChanges: moves the pending changes into the scope maps; true when any were moved. */
        @JvmStatic
        fun a(observer: a0_2): Boolean {
            val changes = synchronized(observer.f) {
                val taken = ArrayList(observer.pendingChanges)
                observer.pendingChanges.clear()
                taken
            }
            if (changes.isEmpty()) return false
            synchronized(observer.f) {
                for (i in 0 until observer.f.C) {
                    val map = observer.f[i]
                    for (set in changes) for (value in set) map.g.add(value)
                }
            }
            return true
        }
    }
}

/** ObservedScopeMap: [a] onChanged, [g] the invalidated values. */
class z_2(@JvmField val a: (Any?) -> Unit) {
    @JvmField val g = h0.ScatterSet()
}
