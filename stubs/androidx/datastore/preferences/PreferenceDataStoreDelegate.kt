// Stand-in for androidx.datastore.preferences.preferencesDataStore (not served): one store a name, kept in <filesDir>/datastore/<name>.preferences_pb.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.ConcurrentHashMap
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { thisRef, _ ->
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        // Delegates with one name share one store by file path; DataStore throws
        // IllegalStateException when two stores are active for one file.
        FilePreferencesStore.stores.getOrPut(file.absolutePath) { FilePreferencesStore(file) }
    }

/** The store behind one file: values with their type, as JSON. */
internal class FilePreferencesStore(private val file: File) : DataStore<Preferences> {
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    override val data: Flow<Preferences> = state.onStart { if (state.value == null) mutex.withLock { load() } }.filterNotNull()

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = load()
        val next = transform(current)
        if (next != current) {
            write(next)
            state.value = next
        }
        next
    }

    private fun load(): Preferences {
        state.value?.let { return it }
        val prefs = MutablePreferences()
        if (file.exists()) {
            // Entries are JSON objects of type tag and value, not the protocol buffer format
            // DataStore writes.
            val json = JSONObject(FileInputStream(file).use { it.readBytes().decodeToString() })
            for (name in json.keys()) {
                val entry = json.getJSONObject(name)
                val value: Any = when (entry.getString("t")) {
                    "i" -> entry.getInt("v")
                    "l" -> entry.getLong("v")
                    "b" -> entry.getBoolean("v")
                    "f" -> entry.getDouble("v").toFloat()
                    "d" -> entry.getDouble("v")
                    else -> entry.getString("v")
                }
                prefs.d(Preferences.Key<Any>(name), value)
            }
        }
        state.value = prefs
        return prefs
    }

    private fun write(prefs: Preferences) {
        val json = JSONObject()
        for ((key, value) in prefs.asMap()) {
            val type = when (value) {
                is Int -> "i"
                is Long -> "l"
                is Boolean -> "b"
                is Float -> "f"
                is Double -> "d"
                else -> "s"
            }
            json.put(key.name, JSONObject().put("t", type).put("v", if (value is Float) value.toDouble() else value))
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        FileOutputStream(tmp).use { it.write(json.toString().encodeToByteArray()) }
        if (!tmp.renameTo(file)) throw java.io.IOException("Unable to rename $tmp to $file")
    }

    companion object {
        val stores = ConcurrentHashMap<String, FilePreferencesStore>()
    }
}
