// Stand-in for Media3's HLS playlist loader (not served) under its readable name playlist.PlaylistLoader: the holder of the tracker it reports to.
package playlist

open class PlaylistLoader(@JvmField val callbackHolder: CallbackHolder) {
    open class CallbackHolder(@JvmField val target: Any?)
}
