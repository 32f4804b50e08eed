package searchscreen

import app.model.ConversationRef
import app.search.ChatCommand
import kotlinx.coroutines.flow.StateFlow

/** The history search page: what the last keyword found (null while it is on its way). */
interface SearchComponent {
    val results: StateFlow<ChatCommand?>

    /** Searches the conversations for [query]. */
    fun onSearch(query: String)

    /** Opens the conversation of a hit. */
    fun onResultClicked(thread: ConversationRef)
}
