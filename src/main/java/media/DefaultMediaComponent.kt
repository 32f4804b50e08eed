package media

import com.arkivanov.decompose.ComponentContext
import mediadata.MediaItem

/**
 * The media component of the grok home. Lifecycle, state keeper, instance keeper and back handler
 * are the given context's; [downloader] gives the file downloader that saves the picture.
 */
class DefaultMediaComponent(
    componentContext: ComponentContext,
    override val media: MediaItem,
    private val close: () -> Unit,
    @JvmField val downloader: pk.a_2,
) : app.compose.DefaultDetailsComponent(), MediaComponent, ComponentContext by componentContext {

    override fun onClose() = close()
}
