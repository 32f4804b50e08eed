/*
 * Builds a DownloadManager request for a URL that saves into the public Downloads folder under a
 * file name guessed from the URL. It copies any credential headers onto the request and enqueues
 * it. It then switches to the given dispatcher to run a success task. If an exception is thrown,
 * it logs the exception and runs a failure task instead.
 */
package app.compose

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.URLUtil
import auth.CredentialRepositoryImpl
import grpc.BackendSettings
import app.logging.LogRegistry
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class FileDownloader(
    val context: Context,
    val downloadRunner: CredentialRepositoryImpl,
    coroutineContext: CoroutineContext,
    val dispatcher: CoroutineDispatcher,
) : DownloadSource {

    val scope = CoroutineScope(coroutineContext)

    suspend fun download(url: String) {
        try {
            // An asset link is fetched from the backend (grpc.BackendSettings' asset hosts).
            val src = Uri.parse(BackendSettings.assetUrl(url))
            // The name is guessed from the original url, not from the resolved source link, and it
            // also serves as the notification title.
            val filename = URLUtil.guessFileName(url, null, null)

            val req = DownloadManager.Request(src)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)
                .setTitle(filename)
                .setMimeType(null)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

            // Null credentials or null headers leave the request with no extra headers.
            val credentials = downloadRunner.getCredentials()
            credentials?.headers?.forEach {
                req.addRequestHeader(it.key, it.value)
            }

            LogRegistry.broadcastInfo("Download request $req")

            // When the system service is missing, nothing is enqueued, yet the success task below
            // still runs.
            context.getSystemService(DownloadManager::class.java)?.enqueue(req)

            // This call sits inside the try, so an exception from the success task is also logged
            // and followed by the failure task.
            withContext(dispatcher, DownloadEnqueuedTask(this, null))
            return
        } catch (e: Exception) {
            LogRegistry.broadcastErrorWithCause(null, e)
        }

        // Reached only when building or enqueuing the request failed
        withContext(dispatcher, DownloadFailedTask(this, null))
    }
}
