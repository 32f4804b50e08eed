package app.home

import ai.GrokHomeState
import grok.Prompt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The home's own state: its prompts and the typed text. A new chat is started through
 * onStartChat, with the text to send first.
 */
class DefaultHomeComponent(
    initialState: GrokHomeState,
    private val onStartChat: (String) -> Unit,
) : HomeComponent {

    private val state = MutableStateFlow(initialState)

    private val queryFlow = MutableStateFlow("")

    override fun getState(): StateFlow<GrokHomeState> = state.asStateFlow()

    override fun query(): StateFlow<String> = queryFlow.asStateFlow()

    /** Takes the prompts loaded for the home. */
    fun setState(newState: GrokHomeState) {
        state.value = newState
    }

    override fun onQueryChanged(query: String) {
        queryFlow.value = query
    }

    override fun onSend() {
        val text = queryFlow.value.trim()
        if (text.isEmpty()) return
        queryFlow.value = ""
        onStartChat(text)
    }

    override fun onPromptClicked(prompt: Prompt) {
        // A prompt without its own text sends its title.
        val text = prompt.prompt.ifBlank { prompt.title }
        queryFlow.value = ""
        onStartChat(text)
    }
}
