package app.history2

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.active
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.push
import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.lifecycle.coroutines.coroutineScope
import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.arkivanov.essenty.statekeeper.saveable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class DefaultGrokHistoryComponent(
    componentContext: ComponentContext,
    private val config: HistoryListCallbacks,
    scope: CoroutineContext,
    private val dataSource: HistoryDataSource,
    private val navigator: Navigator,
    private val emitter: CredentialRepositoryImpl,
) : GrokHistoryComponent, ComponentContext by componentContext {

    /**
     * Scope follows this component's lifecycle, so its coroutines are cancelled when the component
     * is destroyed.
     */
    private val scope: CoroutineScope = coroutineScope(scope)

    // Kept in the state keeper under "state" so it survives recreation
    private val _state: MutableStateFlow<GrokHistoryState> by saveable(
        serializer = GrokHistoryState.serializer(),
        state = { flow: MutableStateFlow<GrokHistoryState> -> flow.value },
        key = "state",
    ) { savedState -> MutableStateFlow(savedState ?: GrokHistoryState()) }

    val state = _state

    private val pendingActions = StackNavigation<Config>()

    /**
     * The stack's own back handling is off because the callback registered in init decides when
     * back is taken.
     */
    private val childStack =
        childStack(
            source = pendingActions,
            serializer = Config.serializer(),
            initialConfiguration = None,
            handleBackButton = false,
            childFactory = ::child,
        )

    private var job: Job? = null

    init {
        val backCallback = BackCallback {
            submit()
        }
        backHandler.register(backCallback)
        // Back is intercepted only while the active child is a Params configuration, and then it
        // submits the search.
        childStack.subscribe { stack ->
            backCallback.isEnabled = stack.active.configuration is Params
        }

        lifecycle.doOnDestroy { job?.cancel() }
    }

    fun updateText(query: String?) {
        // Any pending job is cancelled before the keyword changes.
        job?.cancel()
        _state.update {
            // A null query clears the keyword and drops focus, while an empty string keeps focus.
            it.copy(searchKeyword = query.orEmpty(), isSearchFocused = query != null)
        }
    }

    fun submit() {
        val queryText = state.value.searchKeyword
        val child = childStack.active.instance

        // Order matters: an empty keyword always pops, even when a search child is active.
        when {
            queryText.isEmpty() -> pendingActions.pop()

            child is ComponentChild -> {
                // Throws if the active child's component is not a SearchStore.
                val component = child.component as SearchStore
                component.searchHandler.onSearch(queryText)
            }

            else -> pendingActions.push(GetAuthUrlContinuation(queryText))
        }
    }
}
