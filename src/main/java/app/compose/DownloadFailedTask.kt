package app.compose

import ai.x.grok.R
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs on the downloader's dispatcher when the request could not be built or enqueued: tells the user. */
class DownloadFailedTask(
    private val downloader: FileDownloader,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(downloader.context, R.string.grok_download_failed, Toast.LENGTH_SHORT).show()
    }
}
