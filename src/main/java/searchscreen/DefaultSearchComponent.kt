package searchscreen

import app.api.ApiSuccess
import app.chat2.ChatFlowCollector
import app.history2.HistoryListCallbacks
import app.history3.ConversationRepository
import app.model.ConversationRef
import app.search.ChatCommand
import app.search.ChatFailedRequest
import app.search.ChatFinalRequest
import app.search.ChatSearchRequest
import app.search.ChatItem
import app.search.ChatSection
import app.search.ChatSectionLoading
import app.search.TextResolver
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.coroutines.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The history search: each keyword lists the conversations whose title or messages contain it,
 * with the messages that do; a new keyword cancels the search on its way. A hit opens its
 * conversation through the drawer's callbacks. Its rows (headers and snippets) are formatted with [rows].
 */
class DefaultSearchComponent(
    componentContext: ComponentContext,
    initialKeyword: String,
    private val repository: ConversationRepository,
    private val callbacks: HistoryListCallbacks,
    context: CoroutineContext,
    private val rows: TextResolver,
) : SearchComponent, ComponentContext by componentContext {

    private val scope = coroutineScope(context)
    private var job: Job? = null

    private val command = MutableStateFlow<ChatCommand?>(null)
    override val results: StateFlow<ChatCommand?> = command

    override val sections: Flow<ChatSection> = flow {
        command.filterNotNull().collect(ChatFlowCollector(this, 12, rows))
    }

    /** What the search page shows: loading until the first search answers, then its rows ([sections]). */
    val state: StateFlow<ChatSection> = sections.stateIn(scope, SharingStarted.Eagerly, ChatSectionLoading)

    init {
        onSearch(initialKeyword)
    }

    override fun onSearch(query: String) {
        job?.cancel()
        command.value = null
        job = scope.launch {
            val found = repository.search(query)
            command.value = when {
                found !is ApiSuccess -> ChatFailedRequest
                found.value.isEmpty() -> ChatFinalRequest
                else -> ChatSearchRequest(query, found.value)
            }
        }
    }

    override fun onResultClicked(thread: ConversationRef) {
        callbacks.onItemSelected.invoke(thread.conversationId)
        callbacks.onFinished.invoke()
    }

    /** Opens the conversation of a snippet row. */
    fun onConversationItemClicked(item: ChatItem) = onResultClicked(item.thread)
}
