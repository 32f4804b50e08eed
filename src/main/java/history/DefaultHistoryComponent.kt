package history

import app.history2.DefaultGrokHistoryComponent
import app.history2.HistoryComponentWrapper
import app.history2.HistoryListCallbacks
import com.arkivanov.decompose.ComponentContext
import functions.ComposableAction
import functions.ComposableFunction1
import historyactions.HistoryAction
import historydata.HistoryRepository
import historydata.HistorySearch
import com.arkivanov.essenty.backhandler.BackCallback
import kotlinx.coroutines.flow.MutableStateFlow
import media.MediaComponent
import media.MediaComponentFactory
import media.MediaComponentFactoryImpl
import mediadata.MediaItem
import preferences.GrokPreferences

/**
 * The history component of the grok home. Lifecycle, state keeper, instance keeper and back
 * handler are the given context's; back pops the history off the home's stack, and a picked
 * conversation becomes the home's only page. It shows the history drawer ([history]) that the
 * signed-in history factory makes in its context: a conversation picked there is shown on the
 * home, a picked image full screen over the drawer ([media], made by [mediaFactory]) until it is
 * closed or back is pressed.
 */
class DefaultHistoryComponent(
    componentContext: ComponentContext,
    private val back: () -> Unit,
    private val conversationSelected: (String?) -> Unit,
    @JvmField val repository: HistoryRepository,
    @JvmField val search: HistorySearch,
    @JvmField val mediaFactory: MediaComponentFactory,
    @JvmField val preferences: GrokPreferences,
) : HistoryComponent, ComponentContext by componentContext {

    @JvmField
    val history: DefaultGrokHistoryComponent = (repository as HistoryComponentWrapper).create(
        componentContext,
        HistoryListCallbacks(
            ComposableFunction1<Any?, Unit> { picked -> if (picked is MediaItem) openMedia(picked) else onConversationSelected(picked as String?) },
            null,
            ComposableAction { },
            HistoryAction { onBack() },
        ),
    )

    /** The image open full screen, null while none is. */
    val media = MutableStateFlow<MediaComponent?>(null)
    private val closeMedia = BackCallback(isEnabled = false) { media.value?.onClose() }

    init {
        backHandler.register(closeMedia)
    }

    private fun openMedia(item: MediaItem) {
        media.value = (mediaFactory as MediaComponentFactoryImpl).create(this, item) { media.value = null; closeMedia.isEnabled = false }
        closeMedia.isEnabled = true
    }

    override fun onBack() = back()

    override fun onConversationSelected(conversationId: String?) = conversationSelected(conversationId)
}
