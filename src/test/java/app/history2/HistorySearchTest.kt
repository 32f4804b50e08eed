package app.history2

import androidx.compose.ui.text.input.ImeAction
import app.auth.LoginHome
import app.search.ChatFinalRequest
import app.search.ChatHeader
import app.search.ChatItem
import app.search.ChatSearchRequest
import app.search.ChatSectionList
import backend.BackendServerRule
import grok.ConversationChild
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pellevo.CreateConversationAndRespondRequest

/**
 * In the started app's history drawer a keyword typed in the search field (the
 * keyboard's search key) lists the matching conversations with their messages that contain it; no
 * match gives the empty state; an empty keyword closes the search. The rows show each conversation's
 * header, then its hits trimmed to 100 characters around the keyword, with "…" where the start is
 * cut; tapping a hit opens its conversation.
 */
@RunWith(RobolectricTestRunner::class)
class HistorySearchTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun keywordListsMatchesNoMatchIsEmptyAndEmptyKeywordCloses() {
        val long = "The sea is wide. ".repeat(8) + "Where does the otter sleep? " + "The shore is long. ".repeat(8)
        val app = LoginHome()
        // the guest's first chat, from the input bar (the app makes the guest for it), then its other conversations
        app.ask("What do whales eat")
        runBlocking {
            for (message in listOf("Tell me about the red fox", "Is a fox a dog", long)) {
                val (requests, replies) = app.clients.chatClient().CreateConversationAndRespond().executeIn(this)
                requests.send(CreateConversationAndRespondRequest(message = message, disable_search = true))
                requests.close()
                replies.toList()
            }
        }
        app.openHistory()
        val drawer = app.history()
        fun search(keyword: String) = app.type(app.drawHome(), ImeAction.Search, keyword)
        fun page() = (drawer.stack.value.a.b as SearchComponentWrapper).component as searchscreen.DefaultSearchComponent

        search("Fox")
        app.awaitMain { page().results.value != null }
        val found = page().results.value as ChatSearchRequest
        assertEquals("Fox", found.query)
        assertEquals(2, found.results.map { it.thread.conversationId }.toSet().size)
        assertTrue(found.results.map { it.text }.containsAll(listOf("Tell me about the red fox", "Is a fox a dog")))

        search("zebra")
        app.awaitMain { page().results.value != null }
        assertEquals(ChatFinalRequest, page().results.value)

        search("")
        assertTrue(drawer.stack.value.a.b is ComponentChild)

        search("OTTER")
        app.awaitMain { page().state.value is ChatSectionList }
        val rows = (page().state.value as ChatSectionList).items
        assertTrue(rows.first() is ChatHeader)
        val at = long.indexOf("otter")
        val hit = rows[1] as ChatItem
        assertEquals("…" + long.substring(at - 100, at + 5 + 100), hit.text)

        // the hit's drawn row (after its conversation's header) opens its conversation
        app.clicks().filter { it.javaClass.name.startsWith("app.grok.support.GrokHelpersKt") }[1]()
        assertTrue(app.top() is ConversationChild)
        assertEquals(hit.thread.conversationId, app.conversation().conversationId)
    }
}
