package history

import com.arkivanov.decompose.ComponentContext
import historydata.HistoryRepository
import historydata.HistorySearch
import media.MediaComponentFactory
import preferences.GrokPreferences

/**
 * The history page of the grok home, as its child (HistoryChild) exposes it: back to the page
 * under it, and the conversation picked there (null for a new one) shown on the home.
 */
interface HistoryComponent : ComponentContext {
    fun onBack()

    fun onConversationSelected(conversationId: String?)
}

/**
 * Makes the default history component; the arguments come in the order GrokChildFunction passes
 * them (the home's history providers: the signed-in and the guest history, the media factory and
 * the preferences).
 */
fun HistoryComponent(
    componentContext: ComponentContext,
    onBack: () -> Unit,
    onConversationSelected: (String?) -> Unit,
    repository: HistoryRepository,
    search: HistorySearch,
    mediaFactory: MediaComponentFactory,
    preferences: GrokPreferences,
): DefaultHistoryComponent = DefaultHistoryComponent(
    componentContext,
    onBack,
    onConversationSelected,
    repository,
    search,
    mediaFactory,
    preferences,
)
