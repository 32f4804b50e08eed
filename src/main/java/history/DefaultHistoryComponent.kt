package history

import app.component.ComponentHost
import app.compose.SearchState
import app.history.ChildDetails
import app.history.ChildSearch
import app.history.HistoryRootComponent
import app.history2.DefaultGrokHistoryComponent
import app.history2.HistoryRouter
import app.history2.HistoryStore
import app.supergrok.SuperGrokDependencies
import com.arkivanov.decompose.ComponentContext
import grok.ComponentAction
import grok.MediaSelectionHandler
import grok.StackPopAction
import historydata.HistoryRepository
import historydata.HistorySearch
import kotlinx.coroutines.flow.MutableStateFlow
import media.MediaComponent
import media.MediaComponentFactory
import preferences.GrokPreferences

/**
 * The history component of the grok home. Lifecycle, state keeper, instance keeper and back
 * handler are the given context's; back pops the history off the home's stack, and a picked
 * conversation becomes the home's only page. Its pages are those of the history root ([root]) made
 * over its context from the home's history providers: the history drawer ([history]) first; a
 * picture picked there is shown full screen over the drawer ([media]) until it is closed or back is
 * pressed; the subscription page is the root's Subscriptions config.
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

    /** The history root: back from its drawer is the home's back, a conversation picked there goes to the home. */
    @JvmField
    val root = HistoryRootComponent(
        ComponentHost.of(componentContext),
        back as? StackPopAction,
        (conversationSelected as? ComponentAction)?.let { MediaSelectionHandler(it.component, 1) },
        repository as HistoryRouter,
        search as HistoryStore,
        mediaFactory as SearchState,
        preferences as SuperGrokDependencies,
    )

    /** The root's pages, the drawer first. */
    private val pages get() = (root.childStack as fk.b0_2).value as gb.a_2

    /** The history drawer (the root's History page). */
    val history: DefaultGrokHistoryComponent
        get() = pages.items.firstNotNullOf { it.b as? ChildSearch }.searchContent as DefaultGrokHistoryComponent

    /** The picture open full screen (the root's Media page on top), null while none is. */
    val media = MutableStateFlow<MediaComponent?>(null)

    init {
        (root.childStack as fk.b0_2).subscribe { stack -> media.value = ((stack as gb.a_2).a.b as? ChildDetails)?.detailsContent as? MediaComponent }
    }

    override fun onBack() = back()

    override fun onConversationSelected(conversationId: String?) = conversationSelected(conversationId)
}
