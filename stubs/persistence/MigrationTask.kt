// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task (not served) under the readable name persistence.MigrationTask: runs the migrations over the data before the store's first read.
package persistence

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class MigrationTask(private val migrations: List<*>, private val continuation: Any?) {
    suspend fun run(data: Preferences): Preferences {
        var current = data
        for (migration in migrations) {
            @Suppress("UNCHECKED_CAST")
            val step = migration as DataMigration<Preferences>
            if (step.shouldMigrate(current)) current = step.migrate(current)
        }
        for (migration in migrations) (migration as DataMigration<*>).cleanUp()
        return current
    }
}
