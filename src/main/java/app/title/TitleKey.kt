package app.title

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The stored preference that holds the title. */
object TitleKey {
    @JvmField val key: Preferences.Key<String> = stringPreferencesKey("title")
}

/** The title read from the preferences (null when none is stored). */
data class TitleUpdate(val title: String?)
