/*
 * Keeps the model selector's UI state in a StateFlow fed by two sources: the model picker's result
 * flow and the stored credentials. Because uiState starts eagerly, its onStart launches both jobs
 * on the component's scope as soon as the component is built. One job collects picker results, and
 * the other copies login info into the state. Each picker success builds or updates a
 * ModelSelectorData and then re-syncs the login info. Any other result asks for a model reload and
 * falls back to the loading state. onDestroy cancels the scope, which stops both jobs.
 */
package app.modelselector

import app.api.ApiError
import app.api.ApiSuccess
import auth.CredentialRepositoryImpl
import auth.SessionStatus
import auth.UserCredentials
import app.flow.MergedFlowSource
import app.flow.collectUntilAbort
import app.ui.LoginLifecycleObserver
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import grok.FunObject.INSTANCE as FunObject
import app.modelselector.LoadingState.INSTANCE as LoadingState
import grok.GrokModeSelectorState
import grok.ModelPickerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class ModelSelectorComponent(
    componentContext: ComponentContext,
    private val modelRepository: ModelPickerViewModel,
    private val credentialRepository: CredentialRepositoryImpl,
    context: CoroutineContext,
) : InstanceKeeper.Instance, ComponentContext by componentContext {

    /**
     * Every coroutine this component starts runs here, so cancelling it in onDestroy ends all of
     * them.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(context)

    private val stateFlow = MutableStateFlow<ModelSelectorState>(LoadingState)
    /**
     * Eagerly starts sharing right away, without waiting for a UI subscriber, so the onStart jobs
     * begin at construction and uiState mirrors stateFlow.
     */
    val uiState: StateFlow<ModelSelectorState> = stateFlow
        .onStart {
            scope.launch { collectModelPicker() }
            // On this first run the state is usually still LoadingState, which the sync leaves
            // untouched; login details appear once the collector calls it again after a success.
            scope.launch { applyLoadResult() }
        }
        .stateIn(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = LoadingState,
        )

    init {
        lifecycle.subscribe(LoginLifecycleObserver(lifecycle, this, 2))
    }

    override fun onDestroy() {
        scope.cancel()
    }

    // Maps every model picker result onto the UI state; failures reload the models.
    private suspend fun collectModelPicker() {
        // Only modelRepository.flow is passed in, so results[0] is always its latest value.
        collectUntilAbort(MergedFlowSource(arrayOf(modelRepository.flow), 1)) { results ->
            val apiResult = results[0]
            val flow = stateFlow
            // Errors and any other non-success result are handled the same way; resetting to
            // LoadingState discards the earlier data, so the next success rebuilds it logged out
            // until the sync below runs.
            if (apiResult !is ApiSuccess) {
                if (apiResult is ApiError) {
                    modelRepository.loadModels()
                    flow.value = LoadingState
                } else {
                    modelRepository.loadModels()
                    flow.value = LoadingState
                }
                return@collectUntilAbort
            }
            // Copying keeps the login fields from earlier data and replaces only the three picker
            // fields.
            val current = stateFlow.value as? ModelSelectorData
            // The success value is assumed to be a GrokModeSelectorState; any other type throws
            // here.
            val modelVm = apiResult.value as GrokModeSelectorState
            val next: ModelSelectorState =
                if (current != null) {
                    // A missing model name falls back to "Grok".
                    current.copy(
                        isFunMode = modelVm.grokMode == FunObject,
                        selectedModelName = modelVm.selectedModelName ?: "Grok",
                        allModelList = modelVm.shouldDisplayDropDown,
                    )
                } else {
                    ModelSelectorData(
                        isFunMode = modelVm.grokMode == FunObject,
                        selectedModelName = modelVm.selectedModelName ?: "Grok",
                        allModelList = modelVm.shouldDisplayDropDown,
                    )
                }
            flow.value = next
            // The login sync runs on the data just set, so a first success shows the login too.
            applyLoadResult()
        }
    }

    // Copies the current user's login state into the loaded selector data.
    internal suspend fun applyLoadResult() {
        // No stored credentials means the user is shown as logged out.
        val creds = credentialRepository.getCredentials()
        if (creds != null) {
            var old: ModelSelectorState
            var next: ModelSelectorState
            // This is a compare-and-set retry: if the picker collector replaces the value between
            // the read and the write, the set fails and the copy is redone on the newer value, so
            // neither update is lost.
            do {
                old = stateFlow.value
                next = if (old is ModelSelectorData) {
                    // Only UserCredentials with a Confirmed session count as logged in; any other
                    // credential type clears the login fields.
                    if (creds is UserCredentials) {
                        old.copy(
                            isLoggedIn = creds.sessionStatus == SessionStatus.Confirmed,
                            profileImageUrl = creds.profileImage,
                        )
                    } else {
                        old.copy(isLoggedIn = false, profileImageUrl = null)
                    }
                } else {
                    // A loading state passes through unchanged, so the compare-and-set succeeds on
                    // the first try.
                    old
                }
            } while (!stateFlow.compareAndSet(old, next))
        } else {
            var old: ModelSelectorState
            var next: ModelSelectorState
            do {
                old = stateFlow.value
                next = if (old is ModelSelectorData) {
                    old.copy(isLoggedIn = false, profileImageUrl = null)
                } else {
                    old
                }
            } while (!stateFlow.compareAndSet(old, next))
        }
    }
}
