// Stand-in for Media3's DefaultHlsPlaylistTracker bundles (not served) under its readable name playlist.bundle.PlaylistManager: one bundle a playlist uri.
package playlist.bundle

import android.net.Uri

open class PlaylistManager {
    @JvmField val bundles: HashMap<Uri, PlaylistBundle> = HashMap()
}
