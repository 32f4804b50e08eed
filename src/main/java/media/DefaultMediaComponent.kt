package media

import app.compose.DownloadLauncher
import app.compose.FileDownloader
import app.compose.Gesture
import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.launch
import mediadata.MediaItem

/**
 * The media component of the grok home. Lifecycle, state keeper, instance keeper and back handler
 * are the given context's; [downloader] gives the file downloader that saves the picture. The
 * viewer's top bar closes it and saves the picture through that downloader.
 */
class DefaultMediaComponent(
    componentContext: ComponentContext,
    override val media: MediaItem,
    private val close: () -> Unit,
    @JvmField val downloader: pk.a_2,
) : app.compose.DefaultDetailsComponent(), MediaComponent, Gesture, ComponentContext by componentContext {

    override fun onClose() = close()

    override fun onCloseCtaActivated() = onClose()

    override fun onSaveCtaActivated() {
        val files = downloader.get() as FileDownloader
        files.scope.launch(block = DownloadLauncher(files, media.url))
    }
}
