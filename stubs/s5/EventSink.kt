// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name s5.EventSink (emit = set); the real stand-in implements it.
package s5

import androidx.datastore.preferences.core.Preferences

interface EventSink {
    fun emit(key: Preferences.Key<*>, value: Any?)
}
