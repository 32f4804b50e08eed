/*
 * Manages a drawer that moves between a main list page and a search page, and keeps the search
 * text and profile fields in a saved state flow. updateText changes the keyword and the focus
 * flag. submit, which the back callback also calls while a search page is on top, pops on an empty
 * keyword, passes the keyword to an open search page, or pushes a new one. On resume, the stored
 * credentials fill in the profile name and image.
 */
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
import app.ui.LoginLifecycleObserver
import com.arkivanov.essenty.statekeeper.saveable
import archive.MainComponentFactory
import auth.CredentialRepositoryImpl
import historyview.HistoryRepositoryFactory
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import auth.UserCredentials
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class DefaultGrokHistoryComponent(
    componentContext: ComponentContext,
    private val config: HistoryListCallbacks,
    scope: CoroutineContext,
    private val dataSource: MainComponentFactory,
    private val navigator: HistoryRepositoryFactory,
    private val emitter: CredentialRepositoryImpl,
) : DefaultHistoryComponent(componentContext.coroutineScope(scope)), GrokHistoryComponent, ComponentContext by componentContext {

    // Kept in the state keeper under "state" so it survives recreation
    private val _state: MutableStateFlow<GrokHistoryState> by saveable(
        serializer = GrokHistoryState.serializer(),
        state = { flow: MutableStateFlow<GrokHistoryState> -> flow.value },
        key = "state",
    ) { savedState -> MutableStateFlow(savedState ?: GrokHistoryState()) }

    val state = _state

    init {
        // This runs after _state's initializer, because property initializers and init blocks run
        // in declaration order.
        stateFlow = _state
    }

    private val pendingActions = StackNavigation<GrokHistoryConfig>()

    /**
     * The stack starts on MainConfig and does not handle back itself, because the callback
     * registered below decides what back does.
     */
    private val childStack =
        childStack(
            source = pendingActions,
            serializer = GrokHistoryConfig.Companion.serializer(),
            initialConfiguration = MainConfig.INSTANCE,
            handleBackButton = false,
            childFactory = ::child,
        )

    /** The drawer's pages: its lists, with a search on top while one is open. */
    val stack get() = childStack

    private var job: Job? = null

    init {
        val backCallback = BackCallback {
            submit()
        }
        backHandler.register(backCallback)
        // Back is intercepted only while a search page is active, so back on the main page goes to
        // other handlers.
        childStack.subscribe { stack ->
            backCallback.isEnabled = stack.active.configuration is SearchConfig
        }

        lifecycle.doOnDestroy { job?.cancel() }
        // The signed-in profile shows from the stored credentials each time the drawer resumes.
        lifecycle.subscribe(LoginLifecycleObserver(lifecycle, this, 3))
    }

    /**
     * A null query clears the keyword and drops focus: updateText(null) gives "" and unfocused,
     * while updateText("") gives "" and focused.
     */
    fun updateText(query: String?) {
        job?.cancel()
        _state.update {
            it.copy(searchKeyword = query.orEmpty(), isSearchFocused = query != null)
        }
    }

    fun submit() {
        val queryText = state.value.searchKeyword
        val child = childStack.active.instance

        // The empty check comes first, so a blank keyword pops even from a search page. With
        // "cats" and a search page already on top, the existing page searches again instead of a
        // second page being pushed.
        when {
            queryText.isEmpty() -> pendingActions.pop()

            child is SearchComponentWrapper -> {
                val component = child.component
                component.onSearch(queryText)
            }

            else -> pendingActions.push(SearchConfig(queryText))
        }
    }

    /** The drawer's lists for the main configuration, the search page for a keyword. */
    private fun child(configuration: GrokHistoryConfig, componentContext: ComponentContext): HistoryChild =
        when (configuration) {
            is SearchConfig -> SearchComponentWrapper(navigator.create(componentContext, configuration.initialKeyword, config))
            else -> ComponentChild(dataSource.create(componentContext, config))
        }

    /** A signed-in user's name and avatar from the stored credentials; a guest gets the defaults. */
    override suspend fun onResumed() = showProfile()

    private suspend fun showProfile() {
        // Credentials of any other type count as a guest, which gives a null user and then the
        // default name and a null image.
        val user = emitter.getCredentials() as? UserCredentials
        // Blank parts are dropped: given "Ada" and family null gives "Ada". If both parts are
        // blank, the result is "", which falls back to the default name.
        val name = listOfNotNull(user?.givenName, user?.familyName).filter { it.isNotBlank() }.joinToString(" ")
        _state.update { it.copy(profileName = name.ifEmpty { GrokHistoryState().profileName }, profileImageUrl = user?.profileImage) }
    }
}
