// Stand-in for Media3's PlaylistTimeline (not served) under its readable name player.PlaylistTimeline: the timelines of its sources.
package player

import media.MediaTimeline

abstract class PlaylistTimeline(@JvmField val timelines: Array<MediaTimeline>) : MediaTimeline()
