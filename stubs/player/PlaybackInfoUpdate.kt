// Stand-in for Media3's ExoPlayerImplInternal.PlaybackInfoUpdate (not served) under its readable name player.PlaybackInfoUpdate.
package player

open class PlaybackInfoUpdate(@JvmField var playbackInfo: PlaybackInfo) {
    @JvmField var operationCount: Int = 0
    @JvmField var hasDiscontinuity: Boolean = false
    @JvmField var discontinuityReason: Int = 0
}
