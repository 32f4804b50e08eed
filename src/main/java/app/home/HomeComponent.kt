package app.home

import ai.GrokHomeState
import grok.Prompt
import kotlinx.coroutines.flow.StateFlow

/**
 * The home of a new conversation: its input bar and its suggested prompts. Sending the typed text,
 * or tapping a prompt, starts a new chat with that text.
 */
interface HomeComponent {
    /** The home's state (GrokHomeComponent.State): its prompts, image prompts and preferred prompts. */
    fun getState(): StateFlow<GrokHomeState>

    /** The text in the input bar. */
    fun query(): StateFlow<String>

    fun onQueryChanged(query: String)

    /** Starts a new chat with the typed text, then empties the input bar; blank text starts nothing. */
    fun onSend()

    /** Starts a new chat with the prompt's text, whatever is typed. */
    fun onPromptClicked(prompt: Prompt)
}
