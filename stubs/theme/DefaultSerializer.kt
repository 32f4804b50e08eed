// Stand-in for androidx.datastore.core.NoOpCorruptionHandler under the readable name theme.DefaultSerializer: a corrupt file's read failure propagates.
package theme

import androidx.datastore.preferences.core.Preferences

class DefaultSerializer : persistence.DataStoreSerializer {
    /** No recovery: the read failure propagates. */
    override suspend fun handleCorruption(ex: Exception): Preferences = throw ex
}
