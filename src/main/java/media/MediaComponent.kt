package media

import com.arkivanov.decompose.ComponentContext
import mediadata.MediaItem

/**
 * The media page of the grok home, as its child (MediaChild) exposes it: the picture shown and
 * its close, which pops the page off the home's stack.
 */
interface MediaComponent : ComponentContext {
    val media: MediaItem

    fun onClose()
}
