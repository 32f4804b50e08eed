// Stand-in for Media3's DefaultHlsPlaylistTracker.MediaPlaylistBundle (not served) under its readable name playlist.bundle.PlaylistBundle.
package playlist.bundle

import android.net.Uri

abstract class PlaylistBundle {
    @JvmField var loadPending: Boolean = false

    /** loadPlaylist */
    abstract fun refresh(allowDeltaUpdates: Boolean)

    /** loadPlaylistImmediately */
    abstract fun load(uri: Uri?)
}
