// Stand-in for androidx.datastore.preferences.core.Preferences under the readable alias app.preferences.StringValueMap.
package app.preferences

typealias StringValueMap = androidx.datastore.preferences.core.Preferences
