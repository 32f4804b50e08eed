// Stand-in for Media3's ProgressiveMediaPeriod (not served) under its readable name source.MediaPeriodLoader: the state its seek-map step reads and writes.
package source

import extract.SeekMap

abstract class MediaPeriodLoader(@JvmField val listener: Listener) {
    @JvmField var seekMap: SeekMap? = null
    @JvmField var metadata: Any? = null
    @JvmField var durationUs: Long = -9223372036854775807L
    @JvmField var hasKnownLength: Boolean = false
    @JvmField var isLive: Boolean = false
    @JvmField var loadMode: Int = 1
    @JvmField var prepared: Boolean = false

    abstract fun maybeFinishPrepare()

    /** ProgressiveMediaPeriod.Listener */
    fun interface Listener {
        fun onSourceInfoRefreshed(isSeekable: Boolean, isLive: Boolean, durationUs: Long)
    }
}
