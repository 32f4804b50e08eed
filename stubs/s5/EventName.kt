// Stand-in for androidx.datastore.preferences.core.Preferences.Key (stringPreferencesKey) under the name s5.EventName.
package s5

import androidx.datastore.preferences.core.Preferences

class EventName(name: String) : Preferences.Key<String>(name)
