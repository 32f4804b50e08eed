// Stand-in for androidx.window's listener registration over a tracker (not served) under its readable name app.listeners.ListenerRegistration: the tracker's lock, its listeners and stopping it.
package app.listeners

class ListenerRegistration(@JvmField val tracker: Tracker) {
    abstract class Tracker {
        @JvmField val lock: Any = Any()
        @JvmField val listeners: MutableList<ChangeListener> = ArrayList()

        /** Stops tracking. */
        abstract fun stop()
    }
}
