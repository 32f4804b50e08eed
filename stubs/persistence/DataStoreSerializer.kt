// Stand-in for androidx.datastore.core.CorruptionHandler (not served) under the readable name persistence.DataStoreSerializer: what a store does when its file can't be read.
package persistence

import androidx.datastore.preferences.core.Preferences

interface DataStoreSerializer {
    suspend fun handleCorruption(ex: Exception): Preferences
}
