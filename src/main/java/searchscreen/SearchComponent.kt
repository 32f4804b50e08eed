package searchscreen

import app.model.ConversationRef
import app.search.ChatCommand
import app.search.ChatSection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The history search page: what the last keyword found (null while it is on its way). */
interface SearchComponent {
    val results: StateFlow<ChatCommand?>

    /** The rows shown for each search's results: each conversation's header, then its hits trimmed around the keyword. */
    val sections: Flow<ChatSection>

    /** Searches the conversations for [query]. */
    fun onSearch(query: String)

    /** Opens the conversation of a hit. */
    fun onResultClicked(thread: ConversationRef)
}
