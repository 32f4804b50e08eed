// Stand-in for Media3's PlaybackInfo (not served) under its readable name player.PlaybackInfo: the fields the player's update reads.
package player

import media.MediaTimeline

open class PlaybackInfo(
    @JvmField val timeline: MediaTimeline,
    @JvmField val periodId: PeriodId,
    @JvmField val requestedPosition: Long,
    @JvmField val lastPosition: Long,
) {
    /** MediaSource.MediaPeriodId */
    data class PeriodId(@JvmField val uid: Any?, @JvmField val adGroupIndex: Int) {
        fun isAd(): Boolean = adGroupIndex != -1
    }
}
