package com.x.grok.history.main

import api.GrokClients
import app.api.ApiSuccess
import app.auth.AnonAuthServiceImpl
import app.auth.RequestScope
import app.history3.ConversationRepository
import app.history3.FallbackHistoryRepository
import app.model.ConversationRef
import backend.BackendServerRule
import auth.AnonUserCredentials
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import pellevo.CreateConversationAndRespondRequest
import pellevo.ListConversationsRequest

/**
 * The history drawer against the local backend: a guest's conversations come a page at a time
 * (load more), tapping one opens it, rename and delete change it on the server and in the list;
 * the generated images are listed as media and open on a tap.
 */
class HistoryDrawerServerTest {
    @get:Rule
    val backend = BackendServerRule()

    private val headers = HashMap<String, String>()
    private val clients by lazy { GrokClients(BackendChannel(BackendSettings.baseUrl, "history-test") { headers }.grpcClient) }
    private val signedIn = object : RequestScope {
        override suspend fun generateCredentials() {}
    }

    /** The guest sign-up the app does: register a key, sign the server's challenge. */
    private suspend fun signUpGuest() {
        headers.putAll(((AnonAuthServiceImpl(clients).generateKeyPair() as ApiSuccess).value as AnonUserCredentials).headers as Map<String, String>)
    }

    private suspend fun serverTitles(): Set<String> =
        clients.chatClient().ListConversations().execute(ListConversationsRequest(page_size = 100))
            .conversations.map { it.title }.toSet()

    private fun shown(component: GrokHistoryMainComponent, count: Int): List<String> = runBlocking {
        withTimeout(10_000) {
            val loaded = component.conversationsState.first {
                it is HistoryLoaded && it.items.size == count && it.items.none { item -> item.isLoading }
            } as HistoryLoaded
            loaded.items.map { it.content }
        }
    }

    @Test
    fun listsPagesOpensRenamesAndDeletesOnTheServer() {
        val drawings = listOf("Draw a picture of a red fox", "Paint a blue whale")
        val titles = (1..30).map { "Question number $it" } + drawings
        runBlocking {
            signUpGuest()
            for (message in titles) {
                val (requests, replies) = clients.chatClient().CreateConversationAndRespond().executeIn(this)
                requests.send(CreateConversationAndRespondRequest(message = message, enable_image_generation = message in drawings))
                requests.close()
                replies.toList()
            }
        }
        val opened = mutableListOf<ConversationRef>()
        val viewed = mutableListOf<HistoryItem>()
        val component = DefaultGrokHistoryMainComponent(
            ConversationRepository(clients, signedIn), FallbackHistoryRepository(clients, signedIn),
            { opened += it }, { viewed += it }, {}, Dispatchers.Default,
        )
        // a page holds 30 conversations; the rest come with load more
        assertEquals(30, shown(component, 30).toSet().size)
        component.onEvent(GrokHistoryMainEvent.LoadMoreConversations)
        assertEquals((titles - drawings + listOf("Draw a picture of a red", "Paint a blue whale")).toSet(), shown(component, 32).toSet())

        // the generated images are listed as media; tapping one hands it to the full-screen viewer
        val media = runBlocking { withTimeout(10_000) { component.mediaState.first { it is HistoryLoaded } } } as HistoryLoaded
        assertEquals(2, media.items.size)
        assertTrue(media.items.all { it.content.endsWith(".png") })
        component.onEvent(GrokHistoryMainEvent.MediaClicked(media.items[1]))
        assertEquals(listOf(media.items[1]), viewed)

        val items = (component.conversationsState.value as HistoryLoaded).items
        val first = items.first()
        component.onEvent(GrokHistoryMainEvent.ConversationClicked(first))
        assertEquals(listOf(first.ref), opened)

        val renamed = items.first { it.content == "Question number 5" }
        component.onEvent(GrokHistoryMainEvent.ConversationLongClicked(renamed))
        component.onEvent(GrokHistoryMainEvent.RenameConversation)
        component.onEvent(GrokHistoryMainEvent.TitleChanged("Renamed question"))
        component.onEvent(GrokHistoryMainEvent.TitleDone)
        assertTrue(shown(component, 32).contains("Renamed question"))

        val deleted = items.first { it.content == "Question number 7" }
        component.onEvent(GrokHistoryMainEvent.ConversationLongClicked(deleted))
        component.onEvent(GrokHistoryMainEvent.DeleteConversation)
        assertTrue("Question number 7" !in shown(component, 31))

        val onServer = runBlocking { serverTitles() }
        assertEquals(shown(component, 31).toSet(), onServer)
        assertTrue("Renamed question" in onServer && "Question number 5" !in onServer && "Question number 7" !in onServer)
        component.destroy()
    }
}
