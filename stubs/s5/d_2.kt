// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its short name s5.d_2: a DataStore<Preferences> handing on to the store it wraps.
package s5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class d_2(private val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
