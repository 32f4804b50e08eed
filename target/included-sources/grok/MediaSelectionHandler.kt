package grok

import app.media.MediaItem
import app.media.StackConversationRef

/**
 * Navigates the stack of [model] to the selected item.
 */
class MediaSelectionHandler(
    private val model: GrokRootComponent,
    /** 0 -> the selection is a [MediaItem], anything else -> a [StackConversationRef]. */
    private val kind: Int,
) : Function1<Any, kotlin.Unit> {

    override fun invoke(selection: Any) {
        when (kind) {
            0 -> {
                // Unchecked cast: a selection of another type throws ClassCastException.
                val mediaItem = selection as MediaItem
                model.navigation.navigate(PushConfig(2, MediaView(mediaItem)), NavigationComplete(2))
            }
            else -> {
                val ref = selection as StackConversationRef
                val childConfig = Conversation(ref.id)
                // Unlike the media branch, this navigates with a StackTransformer holding only the
                // new conversation config, not a PushConfig.
                model.navigation.navigate(
                    StackTransformer(0, arrayOf<GrokConfig>(childConfig)),
                    NavigationComplete(6),
                )
            }
        }
    }
}
