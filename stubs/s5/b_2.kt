// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its short name s5.b_2 (d = set); the real stand-in implements it.
package s5

import androidx.datastore.preferences.core.Preferences

interface b_2 {
    fun d(key: Preferences.Key<*>, value: Any?)
}
