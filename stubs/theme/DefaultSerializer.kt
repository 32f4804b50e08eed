// Stand-in for androidx.datastore.core.NoOpCorruptionHandler under the readable name theme.DefaultSerializer (R8 merged the app theme's colour accessor into it: colorScheme hands on to theme.Theme.colors).
package theme

import androidx.datastore.preferences.core.Preferences

class DefaultSerializer : persistence.DataStoreSerializer {
    /** No recovery: the read failure propagates. */
    override suspend fun handleCorruption(ex: Exception): Preferences = throw ex

    companion object {
        /** The app theme's colours, packed. */
        @JvmStatic
        fun colorScheme(composer: n1.o_2): app.ui.theme.PackedColors = Theme.colors(composer)
    }
}
