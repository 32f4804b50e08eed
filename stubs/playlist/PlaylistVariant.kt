// Stand-in for Media3's HLS multivariant playlist Variant (not served) under its readable name playlist.PlaylistVariant.
package playlist

import android.net.Uri

open class PlaylistVariant(@JvmField val uri: Uri)
