package media

import ai.PromptsHolder
import com.arkivanov.decompose.ComponentContext
import mediadata.MediaItem

/**
 * The graph's media component factory: its holder provides the file downloader.
 */
class ComposeWrapper(@JvmField val holder: PromptsHolder) : MediaComponentFactory {

    fun create(componentContext: ComponentContext, media: MediaItem, onClose: () -> Unit): DefaultMediaComponent =
        DefaultMediaComponent(componentContext, media, onClose, holder.delegate)
}

/** The graph's media component factory, as the grok home names it. */
typealias MediaComponentFactoryImpl = ComposeWrapper
