/*
 * Fetches one file's metadata by id through the chat client and returns the untyped response as
 * is.
 */
package app.auth

import pellevo.ChatClient
import pellevo.GetFileMetadataRequest

suspend fun ChatClient.FileMetadataFlow(id: String): Any? {
  return GetFileMetadata()
      .execute(
          GetFileMetadataRequest(
              file_metadata_id = id
          )
      )
}
