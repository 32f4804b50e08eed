// Stand-in for Media3's ExoPlayerImpl (not served) under its readable name player.ExoPlayerImpl: the state its playback-info update reads and writes.
package player

import media.MediaTimeline

abstract class ExoPlayerImpl(@JvmField var playbackInfo: PlaybackInfo, @JvmField val analyticsCollector: Any?) {
    @JvmField var pendingUpdates: Int = 0
    @JvmField var pendingReason: Int = 0
    @JvmField var hasPendingDiscontinuity: Boolean = false
    @JvmField var maskedIndex: Int = -1
    @JvmField var maskedPosition: Long = 0L
    @JvmField val sourceHolders: MutableList<SourceHolder> = ArrayList()
    @JvmField val period: MediaTimeline.Period = MediaTimeline.Period()

    abstract fun updatePlaybackInfo(
        playbackInfo: PlaybackInfo,
        timelineChangeReason: Int,
        positionDiscontinuity: Boolean,
        positionDiscontinuityReason: Int,
        discontinuityWindowStartPositionUs: Long,
        oldMaskingMediaItemIndex: Int,
        repeatCurrentMediaItem: Boolean,
    )
}
