// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (not served) under the readable name corruption.CorruptionFallback: a corrupt file is replaced by what produceNewData gives.
package corruption

import androidx.datastore.preferences.core.Preferences

class CorruptionFallback(private val produceNewData: (Exception) -> Preferences) : persistence.DataStoreSerializer {
    override suspend fun handleCorruption(ex: Exception): Preferences = produceNewData(ex)
}
