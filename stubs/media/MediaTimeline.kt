// Stand-in for Media3's Timeline (not served) under its readable name media.MediaTimeline: emptiness and a period by uid.
package media

abstract class MediaTimeline {
    abstract fun isEmpty(): Boolean

    /** Fills [period] with the period of [uid]. */
    abstract fun getPeriodByUid(uid: Any?, period: Period): Period

    /** Timeline.Period */
    open class Period {
        @JvmField var positionInWindow: Long = 0L
    }
}
