package app.chat

import android.app.Application
import api.GrokClients
import app.analytics.GrokAnalytics
import app.analytics.SatisfactionSurveyManager
import app.attachments.AttachmentManager
import app.attachments.AttachmentManager2
import app.auth.AnonAuthServiceImpl
import app.auth.CredentialsGenerator
import app.conversation.AttachmentSource
import app.conversation.GrokConversationComponent
import app.conversation.GrokConversationRepoImpl
import app.conversation.OnQueryChanged
import app.conversation.OnSendMessage
import app.conversation.OnStopMessage
import app.conversation.ShareLinkStore
import app.modelselector.ModelSelectorState
import auth.CredentialRepositoryImpl
import backend.BackendServerRule
import config.AppConfig
import grok.ModelPickerViewModel
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pellevo.FollowUpSuggestion
import pellevo.WebSearchResult

/**
 * Jobs 2-6 of the chat: the conversation's store sends what is typed, the chat view model shows
 * the reply the backend stand-in streams for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatRepliesTest {
    @get:Rule
    val backend = BackendServerRule(tokenDelayMillis = 10)

    private lateinit var models: ModelPickerViewModel
    private lateinit var chat: ChatViewModel
    private lateinit var store: GrokConversationComponent
    private lateinit var screen: ChatComponent
    private lateinit var credentials: CredentialsGenerator

    @Before
    fun startChat() {
        val context = RuntimeEnvironment.getApplication()
        val repository = CredentialRepositoryImpl(context, object : AppConfig {})
        val clients = GrokClients(BackendChannel(BackendSettings.baseUrl, "chat-test") { repository.getCredentials()?.headers }.grpcClient)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val analytics = GrokAnalytics(scope, context, repository, SatisfactionSurveyManager(context, scope, Dispatchers.Main))
        credentials = CredentialsGenerator(context, repository, analytics, AnonAuthServiceImpl(clients))
        models = ModelPickerViewModel(null, clients, credentials, Dispatchers.Default)
        val conversations = GrokConversationRepoImpl(CoroutineScope(Dispatchers.IO), clients, models, ShareLinkStore(context), credentials)
        val attachments = AttachmentManager(context, clients, credentials)
        chat = ChatViewModel(conversations, attachments, AttachmentManager2(context, ba.t_2(context), attachments, analytics, Dispatchers.IO), analytics,
            pk.a_2 { null }, AnalyticsTracker(analytics), Dispatchers.IO)
        store = GrokConversationComponent.forChat(tj.c_2(chat), emptyFlow<ModelSelectorState>(), Dispatchers.Unconfined)
        screen = ChatComponent(Unused, MediaSelectedHandler { null }, chat, analytics)
    }

    /** The chat component's own context; its parts are not used here. */
    private object Unused : component.ComponentContext {
        override fun getLifecycle() = error("unused")
        override fun getSavedStateRegistryOwner() = error("unused")
        override fun getModelStore() = error("unused")
        override fun getBackHandlerOwner() = error("unused")
        override fun getComponentStore() = error("unused")
    }

    private fun awaitModels() = runBlocking {
        withTimeout(10_000) { models.state.first { it is app.api.ApiSuccess<*> && ((it.value as grok.GrokModeSelectorState).models.size > 1) } }
    }

    private val state get() = chat.historyState.value as GrokConversationState

    private fun type(text: String) {
        store.onAction(OnQueryChanged(text))
        store.onAction(OnSendMessage(AttachmentSource.INPUT))
    }

    private fun awaitReply(): GrokConversationState = runBlocking {
        withTimeout(20_000) { chat.historyState.first { !(it as GrokConversationState).isStreaming } as GrokConversationState }
    }

    private fun awaitText(predicate: (AgentMessage) -> Boolean) = runBlocking {
        withTimeout(20_000) { chat.historyState.first { s -> (s as GrokConversationState).messages.lastOrNull()?.let { (it as ChatUIItem).agentMessage }?.let(predicate) == true } }
    }

    private val last get() = state.messages.last() as ChatUIItem

    @Test
    fun job2_replyStreamsTokenByTokenWithSearchResults_andModerationEndsIt() {
        val partials = mutableListOf<String>()
        val watcher = CoroutineScope(Dispatchers.Unconfined)
        val watching = watcher.launch {
            chat.historyState.collect { s -> ((s as GrokConversationState).messages.lastOrNull() as ChatUIItem?)?.agentMessage?.message?.let { partials += it } }
        }
        type("Why is the sky blue at noon?")
        val done = awaitReply()
        watching.cancel()
        assertFalse(store.stateFlow.value.isStreaming)

        val item = done.messages.single() as ChatUIItem
        assertEquals("Why is the sky blue at noon?", item.userMessage.message)
        assertTrue(item.userMessage.id.isNotEmpty())
        val reply = item.agentMessage!!.message
        assertTrue(reply, reply.contains("it is about sky, blue, noon"))
        assertTrue(partials.toString(), partials.distinct().size > 5 && partials.all { reply.startsWith(it) })
        assertEquals(listOf("https://duckduckgo.com/?q=sky", "https://duckduckgo.com/?q=blue", "https://duckduckgo.com/?q=noon"),
            item.agentMessage!!.webSearchResults.map { (it as WebSearchResult).url })
        assertTrue(done.conversationId!!.isNotEmpty())

        // a reply that would say a blocked word stops there: what came stays, no error item
        type("How big is a bomb crater?")
        val moderated = awaitReply()
        val stopped = moderated.messages.last() as ChatUIItem
        assertEquals(2, moderated.messages.size)
        assertEquals("You asked: \"How big is a ", stopped.agentMessage!!.message)
        assertNull(stopped.errorContent)
    }

    @Test
    fun job3_stoppingKeepsThePartialReply() {
        type("Tell me a long story about dragons, castles and princesses in faraway kingdoms")
        awaitText { it.message.length > 20 }
        store.onAction(OnStopMessage.INSTANCE)
        val stopped = awaitReply()
        val partial = (stopped.messages.single() as ChatUIItem).agentMessage!!.message
        Thread.sleep(300)
        assertEquals(partial, (state.messages.single() as ChatUIItem).agentMessage!!.message)
        assertTrue(partial, partial.length > 20 && !partial.endsWith("answered by grok-3."))
        assertFalse(state.isStreaming)
    }

    @Test
    fun job4_retryAFailedMessageAndRegenerateItsReply() {
        runBlocking { credentials.generateCredentials() } // the guest signs in, as the app does at start
        backend.server.close()
        type("What is a quasar?")
        val failed = awaitReply().messages.single() as ChatUIItem
        assertTrue(failed.toString(), failed.errorContent!!.retry)
        assertNull(failed.agentMessage)

        backend.server.start()
        screen.resend()
        val sent = awaitReply().messages.single() as ChatUIItem
        assertNull(sent.errorContent)
        assertTrue(sent.agentMessage!!.message.contains("about quasar"))

        screen.regenerate(sent.userMessage.id)
        val again = awaitReply().messages.single() as ChatUIItem
        assertEquals("What is a quasar?", again.userMessage.message)
        assertTrue(again.agentMessage!!.id != sent.agentMessage!!.id && again.agentMessage!!.message.contains("about quasar"))
    }

    @Test
    fun job5_aFollowUpSuggestionIsSentAndAnswered() {
        type("Why do cats purr?")
        val suggestions = awaitReply().followUpSuggestions.map { (it as FollowUpSuggestion).label }
        assertEquals("Tell me more about cats purr", suggestions.first())

        screen.search(suggestions.first())
        val answered = awaitReply()
        assertEquals(2, answered.messages.size)
        assertEquals("Tell me more about cats purr", last.userMessage.message)
        assertTrue(last.agentMessage!!.message.contains("about tell, more, cats"))
    }

    @Test
    fun job6_theThinkingTraceCollectsSeparatelyAndToggles() {
        awaitModels()
        models.selectModel("grok-3-think")
        type("Why is the sky blue?")
        val item = awaitReply().messages.single() as ChatUIItem
        val agent = item.agentMessage!!
        assertEquals("The message has 5 words and asks a question. Its topics: sky, blue. I restate it and name its topics.", agent.reasoningMessage)
        assertTrue(agent.message.startsWith("You asked: \"Why is the sky blue?\""))
        assertFalse(agent.reasoningOpen)

        screen.replaceItem(item)
        assertTrue(last.agentMessage!!.reasoningOpen)
        screen.replaceItem(item)
        assertFalse(last.agentMessage!!.reasoningOpen)
    }
}
