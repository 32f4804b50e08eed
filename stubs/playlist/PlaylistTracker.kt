// Stand-in for Media3's DefaultHlsPlaylistTracker (not served) under its readable name playlist.PlaylistTracker.
package playlist

open class PlaylistTracker(@JvmField val manager: Any?)
