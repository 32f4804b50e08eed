/*
 * Uploads one content URI as a chat attachment and mirrors the outcome in the manager's attachment
 * state. A placeholder entry goes in first. The content is then read fully into memory and
 * uploaded through the chat client unless metadata is already cached, and the result is cached by
 * URI and by file id. Finally that URI's entry is replaced, with a preview request enqueued on
 * success or the error tracked and logged on failure.
 */
package app.attachments

import android.net.Uri
import app.analytics.AnalyticsEvent
import app.analytics.GrokAnalytics as DefaultAnalytics
import ba.t_2
import grok.chat.ClientRegistry
import pellevo.ChatClient
import pellevo.FileMetadata
import pellevo.UploadFileRequest
import hn.e_2
import app.logging.LogRegistry
import ma.i_2
import network.ApiCalls
import results.ApiError
import results.ApiSuccess
import app.attachments.UriRedactor
import vl.z_2
import java.io.ByteArrayOutputStream
import java.net.URLDecoder

public suspend fun z_2.uploadAttachments(manager: AttachmentManager2, uri: String) {
    val mutableStateFlow = manager.attachmentsState
    mutableStateFlow.value = (
        InputState(mutableStateFlow.value.activeAttachments + InputAttachmentState(uri, null, true, null))
    )
    LogRegistry.broadcastInfo("InputController - Uploading attachment: ${UriRedactor(uri)}")

    val store = manager.clientProvider as AttachmentManager
    val chatClient = (store.uploader as ClientRegistry).client()
    // Through the credentials step (the store's credentials generator), as the chat's calls go.
    val result = ApiCalls.withClient(chatClient, store.ioContext, store.repository) { client: ChatClient ->
        val parsedUri = Uri.parse(uri)
        // Falls back to the whole URI string when the path has no last segment, and to a generic
        // binary type when the resolver reports none.
        val fileName = parsedUri.lastPathSegment ?: uri
        val mimeType = store.context.contentResolver.getType(parsedUri) ?: "application/octet-stream"
        store.context.contentResolver.openInputStream(parsedUri).use { stream ->
            val input = requireNotNull(stream) { "Failed to open input stream for $parsedUri" }
            val output = ByteArrayOutputStream()
            // Copies chunks until read returns -1, writing only the bytes actually read, so a
            // short final read adds nothing extra.
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read == -1) {
                    break
                }
                output.write(buffer, 0, read)
            }
            val bytes = output.toByteArray()
            // The content is read before the cache lookup; a cached entry skips the upload
            val metadata = store.metadataCache[uri]
                ?: client.UploadFile().execute(UploadFileRequest(fileName, mimeType, e_2.q(bytes)))
            store.metadataCache[uri] = metadata
            // The metadata is stored under both the URI and its id, and fileUris maps the id back
            // to the URI. A later call with this URI is therefore served from the cache.
            store.metadataCache[metadata.file_metadata_id] = metadata
            store.fileUris[metadata.file_metadata_id] = uri
            metadata
        }
    }
    LogRegistry.broadcastInfo("InputController - Uploading attachment result: $result")

    val destination = ArrayList<InputAttachmentState>()
    // Rebuilds the set from the state as it is after the upload, so entries added in the meantime
    // are kept and only entries with this URI change.
    for (attachment in mutableStateFlow.value.activeAttachments) {
        var next = attachment
        if (next.localContentUri == uri) {
            next = when (result) {
                is ApiSuccess -> {
                    val addTag = i_2(manager.context)
                    addTag.c = UriRedactor(uri)
                    val intValue = (manager.limit.value as Number).toInt()
                    addTag.e(intValue, intValue)
                    (manager.sessionRepo as t_2).enqueue(addTag.a())
                    InputAttachmentState.withUploadError(next, result.value as FileMetadata, null)
                }
                is ApiError -> {
                    // The cause's message takes precedence over the result's own, and with neither
                    // the event carries an empty string. Example: "too%20large" decodes to "too
                    // large", while a malformed escape makes decode throw and the raw text is
                    // sent.
                    val value = result.cause?.message ?: result.message ?: ""
                    val decoded = try { URLDecoder.decode(value, "UTF-8") } catch (e: IllegalArgumentException) { value }
                    (manager.analytics as DefaultAnalytics).trackEvent(
                        AnalyticsEvent.FILE_UPLOAD_ERROR, mapOf("error" to decoded)
                    )
                    val cause = result.cause
                    LogRegistry.broadcastErrorWithCause(
                        "InputController - Failed to upload attachment: ${UriRedactor(uri)}", cause
                    )
                    InputAttachmentState.withUploadError(next, null, cause)
                }
            }
        }
        destination.add(next)
    }
    mutableStateFlow.value = InputState(destination.toSet())
}
