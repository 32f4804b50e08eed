// Stand-in for androidx.datastore's preferences delegate (PreferenceDataStoreSingletonDelegate, not served) under its readable name app.datastore.DataStoreSpec: the store's name.
package app.datastore

class DataStoreSpec(@JvmField val name: String)
