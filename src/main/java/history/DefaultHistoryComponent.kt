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
import media.MediaComponentFactory
import preferences.GrokPreferences

/**
 * The history component of the grok home. Lifecycle, state keeper, instance keeper and back
 * handler are the given context's; back pops the history off the home's stack, and a picked
 * conversation becomes the home's only page. It shows the history drawer ([history]) that the
 * signed-in history factory makes in its context: a conversation picked there is shown on the
 * home.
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
            ComposableFunction1<Any?, Unit> { conversationId -> onConversationSelected(conversationId as String?) },
            null,
            ComposableAction { },
            HistoryAction { onBack() },
        ),
    )

    override fun onBack() = back()

    override fun onConversationSelected(conversationId: String?) = conversationSelected(conversationId)
}
