// Stand-in for androidx.datastore.preferences.core.Preferences under its short name q5.b_2 (the same type); a = toMutablePreferences, a static of the type (Preferences.a).
package q5

typealias b_2 = androidx.datastore.preferences.core.Preferences
