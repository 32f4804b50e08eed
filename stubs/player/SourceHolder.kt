// Stand-in for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot (not served) under its readable name player.SourceHolder.
package player

import media.MediaTimeline

open class SourceHolder(@JvmField val uid: Any?, @JvmField var timeline: MediaTimeline)
