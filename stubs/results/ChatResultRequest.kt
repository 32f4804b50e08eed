// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (the preferences file format) under the readable name results.ChatResultRequest.
package results

class ChatResultRequest private constructor() {
    /** The default preferences value of an empty or absent file. */
    val defaultValue: androidx.datastore.preferences.core.Preferences
        get() = androidx.datastore.preferences.core.MutablePreferences()

    companion object {
        /** PreferencesSerializer's singleton. */
        @JvmField val instance = ChatResultRequest()
    }
}
