package com.x.grok.history.main

import app.auth.LoginHome
import app.history2.ComponentChild
import backend.BackendServerRule
import grok.ConversationChild
import grok.HistoryChild
import history.DefaultHistoryComponent
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import mediadata.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pellevo.CreateConversationAndRespondRequest
import pellevo.ListConversationsRequest

/**
 * The history drawer of the started app against the local backend: the guest's conversations come
 * a page at a time (load more), tapping one opens it, rename and delete change it on the server and
 * in the list; the generated images are listed as media and open full screen on a tap.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryDrawerServerTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun listsPagesOpensRenamesAndDeletesOnTheServer() {
        val app = LoginHome()
        val drawings = listOf("Draw a picture of a red fox", "Paint a blue whale")
        val titles = (1..30).map { "Question number $it" } + drawings
        runBlocking {
            app.generator.generateCredentials()
            for (message in titles) {
                val (requests, replies) = app.clients.chatClient().CreateConversationAndRespond().executeIn(this)
                requests.send(CreateConversationAndRespondRequest(message = message, enable_image_generation = message in drawings))
                requests.close()
                replies.toList()
            }
        }
        (app.conversation().callbacks.firstAction as () -> Unit)()
        val component = (app.history().stack.value.a.b as ComponentChild).component
        fun shown(count: Int): List<String> {
            app.awaitMain { (component.conversationsState.value as? HistoryLoaded)?.items?.let { it.size == count && it.none { item -> item.isLoading } } == true }
            return (component.conversationsState.value as HistoryLoaded).items.map { it.content }
        }

        // a page holds 30 conversations; the rest come with load more
        assertEquals(30, shown(30).toSet().size)
        component.onEvent(GrokHistoryMainEvent.LoadMoreConversations)
        assertEquals((titles - drawings + listOf("Draw a picture of a red", "Paint a blue whale")).toSet(), shown(32).toSet())

        // the generated images are listed as media
        app.awaitMain { component.mediaState.value is HistoryLoaded }
        val media = component.mediaState.value as HistoryLoaded
        assertEquals(2, media.items.size)
        assertTrue(media.items.all { it.content.endsWith(".png") })

        // tapping one opens it full screen over the drawer; closing it returns to the drawer
        val page = (app.top() as HistoryChild).component as DefaultHistoryComponent
        val image = media.items[1]
        component.onEvent(GrokHistoryMainEvent.MediaClicked(image))
        assertEquals(MediaItem(image.content, image.ref.conversationId), page.media.value!!.media)
        page.media.value!!.onClose()
        assertNull(page.media.value)
        assertTrue((app.top() as HistoryChild).component === page)

        val items = (component.conversationsState.value as HistoryLoaded).items
        val renamed = items.first { it.content == "Question number 5" }
        component.onEvent(GrokHistoryMainEvent.ConversationLongClicked(renamed))
        component.onEvent(GrokHistoryMainEvent.RenameConversation)
        component.onEvent(GrokHistoryMainEvent.TitleChanged("Renamed question"))
        component.onEvent(GrokHistoryMainEvent.TitleDone)
        assertTrue(shown(32).contains("Renamed question"))

        val deleted = items.first { it.content == "Question number 7" }
        component.onEvent(GrokHistoryMainEvent.ConversationLongClicked(deleted))
        component.onEvent(GrokHistoryMainEvent.DeleteConversation)
        assertTrue("Question number 7" !in shown(31))

        val onServer = runBlocking {
            app.clients.chatClient().ListConversations().execute(ListConversationsRequest(page_size = 100)).conversations.map { it.title }.toSet()
        }
        assertEquals(shown(31).toSet(), onServer)
        assertTrue("Renamed question" in onServer && "Question number 5" !in onServer && "Question number 7" !in onServer)

        // tapping a conversation opens it on the home
        val first = (component.conversationsState.value as HistoryLoaded).items.first()
        component.onEvent(GrokHistoryMainEvent.ConversationClicked(first))
        assertTrue(app.top() is ConversationChild)
        assertEquals(first.ref.conversationId, app.conversation().conversationId)
    }
}
