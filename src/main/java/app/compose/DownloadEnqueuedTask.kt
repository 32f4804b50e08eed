package app.compose

import ai.x.grok.R
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs on the downloader's dispatcher once the DownloadManager has the request: tells the user the file is on its way. */
class DownloadEnqueuedTask(
    private val downloader: FileDownloader,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(downloader.context, R.string.grok_download_started, Toast.LENGTH_SHORT).show()
    }
}
