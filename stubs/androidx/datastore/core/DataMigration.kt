// Stand-in for androidx.datastore.core.DataMigration (not served): one step that moves data into a store before its first read.
package androidx.datastore.core

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean
    suspend fun migrate(currentData: T): T
    suspend fun cleanUp()
}
