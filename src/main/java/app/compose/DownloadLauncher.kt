package app.compose

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that runs [FileDownloader.download] for one URL.
 */
class DownloadLauncher(
    private val downloader: FileDownloader,
    private val url: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until download returns; the scope receiver plays no part.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        downloader.download(url)
    }
}
