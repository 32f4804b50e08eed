// Stand-in for Media3's DefaultDrmSessionManager.PreacquiredSessionReference (not served) under its readable name session.SessionReference.
package session

import android.os.Looper
import media.MediaFormat

/**
 * Only the state is kept: unlike Media3's class, nothing here acquires or releases a session.
 */
open class SessionReference(@JvmField val manager: Manager, @JvmField val eventDispatcher: Any?) {
    @JvmField var released: Boolean = false
    @JvmField var session: Any? = null

    /** DefaultDrmSessionManager */
    abstract class Manager {
        @JvmField var referenceCount: Int = 0
        @JvmField var playbackLooper: Looper? = null
        @JvmField val preacquiredReferences: MutableSet<SessionReference> = LinkedHashSet()

        abstract fun acquireSession(playbackLooper: Looper, eventDispatcher: Any?, format: MediaFormat?, shouldReleasePreacquiredSessionsBeforeRetrying: Boolean): Any?
    }
}
