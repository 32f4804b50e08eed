package history

import com.arkivanov.decompose.ComponentContext
import historydata.HistoryRepository
import historydata.HistorySearch
import media.MediaComponentFactory
import preferences.GrokPreferences

/**
 * The history component of the grok home. Lifecycle, state keeper, instance keeper and back
 * handler are the given context's; back pops the history off the home's stack, and a picked
 * conversation becomes the home's only page.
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

    override fun onBack() = back()

    override fun onConversationSelected(conversationId: String?) = conversationSelected(conversationId)
}
