// Stand-in for androidx.datastore.core.DataStoreImpl (not served) under the readable name persistence.DataStoreOwner: the store of one preferences file, its init tasks run before the first read.
package persistence

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.FilePreferencesStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Unlike DataStoreImpl, this stub never calls corruptionHandler, ignores scope, and lets owners of
 * one file share a store instead of throwing.
 */
class DataStoreOwner(
    storage: filestore.StorageProvider,
    private val initTasks: List<*>,
    private val corruptionHandler: DataStoreSerializer,
    private val scope: CoroutineScope,
) : DataStore<Preferences> {
    private val file = storage.produceFile()
    private val store: FilePreferencesStore =
        FilePreferencesStore.stores.getOrPut(file.absolutePath) { FilePreferencesStore(file) }
    private val initLock = Mutex()
    private var initialized = false

    private suspend fun init() = initLock.withLock {
        if (!initialized) {
            for (task in initTasks) {
                val migrate = task as MigrationTask
                store.updateData { migrate.run(it) }
            }
            initialized = true
        }
    }

    override val data: Flow<Preferences> = store.data.onStart { init() }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        init()
        return store.updateData(transform)
    }
}
