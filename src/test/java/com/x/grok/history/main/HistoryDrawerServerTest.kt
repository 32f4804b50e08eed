package com.x.grok.history.main

import androidx.compose.ui.text.input.ImeAction
import app.auth.LoginHome
import app.history2.ComponentChild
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
import pellevo.ListConversationsRequest

/**
 * The history drawer of the started app against the local backend, through its drawn rows: the
 * guest's conversations come a page at a time (drawing the list's end loads the next), under the
 * caption of the day they were made; a long press's sheet renames (typed in the row, the keyboard's
 * Done sends it) and deletes on the server and in the list; tapping a row opens it.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryDrawerServerTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun listsPagesOpensRenamesAndDeletesOnTheServer() {
        val app = LoginHome()
        val titles = (1..32).map { "Question number $it" }
        // the guest's first chat, from the input bar (the app makes the guest for it), then its other conversations
        app.ask(titles[0])
        runBlocking {
            for (message in titles.drop(1)) {
                val (requests, replies) = app.clients.chatClient().CreateConversationAndRespond().executeIn(this)
                requests.send(CreateConversationAndRespondRequest(message = message))
                requests.close()
                replies.toList()
            }
        }
        // the conversation page's history action opens the drawer
        app.openHistory()
        val component = (app.history().stack.value.a.b as ComponentChild).component
        fun shown(count: Int): List<HistoryItem> {
            // (the drawer draws its rows once neither list is loading)
            app.awaitMain {
                component.mediaState.value !is HistoryLoading &&
                    (component.conversationsState.value as? HistoryLoaded)?.items?.let { it.size == count && it.none { item -> item.isLoading } } == true
            }
            return (component.conversationsState.value as HistoryLoaded).items
        }
        // the conversations' rows (the media grid above them draws its own)
        fun row(title: String) = app.presses().filter { it.first.javaClass.name.contains("\$historySection\$") }[(component.conversationsState.value as HistoryLoaded).items.indexOfFirst { it.content == title }]
        // the open options sheet's Rename and Delete: drawn after the list, the drawer's last two clicks
        fun sheet() = app.clicks().filter { it.javaClass.name.startsWith("app.ui.common.HistoryComposables") }.takeLast(2)

        // a page holds 30 conversations; drawing the list's end (scrolling to it) loads the rest
        assertEquals(30, shown(30).size)
        app.drawHome()
        val items = shown(32)
        assertEquals(titles.toSet(), items.map { it.content }.toSet())
        // all were made today: one caption (the date), and each row says when
        assertTrue(items.all { it.section == items[0].section && it.section!!.title.isNotEmpty() && it.subtitle != null })

        row("Question number 5").second!!()
        sheet()[0]()
        app.type(app.drawHome(), ImeAction.Done, "Renamed question")
        app.awaitMain { shown(32).any { it.content == "Renamed question" } }

        row("Question number 7").second!!()
        sheet()[1]()
        assertTrue("Question number 7" !in shown(31).map { it.content })

        val onServer = runBlocking {
            app.clients.chatClient().ListConversations().execute(ListConversationsRequest(page_size = 100)).conversations.map { it.title }.toSet()
        }
        assertEquals(shown(31).map { it.content }.toSet(), onServer)
        assertTrue("Renamed question" in onServer && "Question number 5" !in onServer)

        // tapping a row opens its conversation on the home
        val first = shown(31).first()
        row(first.content).first()
        assertTrue(app.top() is ConversationChild)
        assertEquals(first.ref.conversationId, app.conversation().conversationId)
    }
}
