package app.title

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The stored preference that holds the title (no file gives its name: "title" is this file's choice). */
object TitleKey {
    @JvmField val key: Preferences.Key<String> = stringPreferencesKey("title")
}

/** The title read from the preferences (null when none is stored). */
data class TitleUpdate(val title: String?)
