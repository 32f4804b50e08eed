// Stand-in for androidx.datastore.core.okio.OkioStorage (not served) under the readable name filestore.StorageProvider: where a store's file is and in which format it is written.
package filestore

import java.io.File

class StorageProvider(@JvmField val serializer: results.ChatResultRequest, @JvmField val produceFile: () -> File)
