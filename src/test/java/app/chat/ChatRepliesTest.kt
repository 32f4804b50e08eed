package app.chat

import app.auth.LoginHome
import backend.BackendServerRule
import conversation.DefaultConversationComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pellevo.FollowUpSuggestion
import pellevo.WebSearchResult

/**
 * In the launched app: what is typed into the home's conversation goes out
 * through its store, the conversation's chat view model shows the reply the backend stand-in
 * streams for it, and the controls the conversation page draws act on it through its chat (ChatComponent).
 */
@RunWith(RobolectricTestRunner::class)
class ChatRepliesTest {
    @get:Rule
    val backend = BackendServerRule(tokenDelayMillis = 10)

    private lateinit var app: LoginHome
    private lateinit var conversation: DefaultConversationComponent
    private lateinit var chat: ChatViewModel

    @Before
    fun startApp() {
        app = LoginHome()
        conversation = app.conversation()
        chat = conversation.chatController.get() as ChatViewModel
    }

    /** Taps the last reply's regenerate button on the page drawn now: the last click the page draws of its own (each reply's share, then regenerate). */
    private fun regenerate() = app.clicks().last { it.javaClass.name.startsWith("app.conversation.ui.ConversationScreenKt") }()

    private val state get() = chat.historyState.value as GrokConversationState

    private val last get() = state.messages.last() as ChatUIItem

    private fun type(text: String) {
        app.send(text)
    }

    private var seen: GrokConversationState? = null

    /** Waits for a new state whose last message has its reply or its error, and that no longer streams. */
    private fun awaitReply(): GrokConversationState {
        app.awaitMain(20_000) {
            state !== seen && !state.isStreaming && (state.messages.lastOrNull() as ChatUIItem?)?.let { it.agentMessage != null || it.errorContent != null } == true
        }
        return state.also { seen = it }
    }

    @Test
    fun replyStreamsTokenByTokenWithSearchResults_andModerationEndsIt() {
        val partials = mutableListOf<String>()
        val watching = CoroutineScope(Dispatchers.Unconfined).launch {
            chat.historyState.collect { s -> ((s as GrokConversationState).messages.lastOrNull() as ChatUIItem?)?.agentMessage?.message?.let { partials += it } }
        }
        type("Why is the sky blue at noon?")
        assertTrue(conversation.store.state.value.let { (it as app.conversation.ConversationState).isStreaming })
        val done = awaitReply()
        watching.cancel()
        assertFalse((conversation.store.state.value as app.conversation.ConversationState).isStreaming)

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
    fun stoppingKeepsThePartialReply_alsoOfARegeneratedOne() {
        type("Tell me a long story about dragons, castles and princesses in faraway kingdoms")
        for (round in 1..2) {
            app.awaitMain(20_000) { state.isStreaming && ((state.messages.lastOrNull() as ChatUIItem?)?.agentMessage?.message?.length ?: 0) > 20 }
            app.clicks().single { (it as? home.ComponentAction)?.kind == 0 }() // the send button, which stops the reply that streams
            val partial = (awaitReply().messages.single() as ChatUIItem).agentMessage!!.message
            Thread.sleep(300)
            app.awaitMain { true }
            assertEquals(partial, (state.messages.single() as ChatUIItem).agentMessage!!.message)
            assertTrue(partial, partial.length > 20 && !partial.endsWith("answered by tern-1."))
            assertFalse(state.isStreaming)
            if (round == 1) regenerate()
        }
        // a new message after the stop is answered as itself and stored once, not taken as a regenerate
        type("Name two rivers in Portugal")
        assertEquals(2, awaitReply().messages.size)
        assertTrue(last.agentMessage!!.message, last.agentMessage!!.message.startsWith("You wrote: \"Name two rivers in Portugal\""))
        val held = backend.server.state.conversations.getValue(state.conversationId!!).responses
        assertEquals(1, held.count { it.sender == "human" && it.message == "Name two rivers in Portugal" })
    }

    @Test
    fun retryAFailedMessageAndRegenerateItsReply() {
        type("What is a comet?") // the app makes the guest at this first chat
        awaitReply()
        backend.server.close()
        type("What is a quasar?")
        val failed = awaitReply().messages.last() as ChatUIItem
        assertTrue(failed.toString(), failed.errorContent!!.retry)
        assertNull(failed.agentMessage)

        backend.server.start()
        // the error row's retry button (RetryButtonContent's row; the age gate's sheet, drawn after the chat, has one too)
        app.clicks().first { it.javaClass.name.startsWith("agent.RetryButtonContent") }()
        val resent = awaitReply()
        assertEquals(listOf("What is a comet?", "What is a quasar?"), resent.messages.map { (it as ChatUIItem).userMessage.message })
        val sent = resent.messages.last() as ChatUIItem
        assertNull(sent.errorContent)
        assertTrue(sent.agentMessage!!.message.contains("about quasar"))

        regenerate()
        val again = awaitReply().messages.last() as ChatUIItem
        assertEquals(2, state.messages.size)
        assertEquals("What is a quasar?", again.userMessage.message)
        assertTrue(again.agentMessage!!.id != sent.agentMessage!!.id && again.agentMessage!!.message.contains("about quasar"))
        // a new reply to the same question: the server holds each question once, the regenerated one with both replies
        assertTrue(again.agentMessage!!.message, again.agentMessage!!.message.contains("message 2 of this conversation"))
        val held = backend.server.state.conversations.getValue(state.conversationId!!).responses
        assertEquals(listOf("What is a comet?", "What is a quasar?"), held.filter { it.sender == "human" }.map { it.message })
        assertEquals(2, held.count { it.parent_response_id == again.userMessage.id })
    }

    @Test
    fun aFollowUpSuggestionIsSentAndAnswered() {
        type("Why do cats purr?")
        val suggestions = awaitReply().followUpSuggestions.map { (it as FollowUpSuggestion).label }
        assertEquals("Tell me more about cats purr", suggestions.first())

        // the follow-ups' rows (ChatComposableLambda's), in order; the age gate's year rows come after them
        app.clicks().first { it.javaClass.name.startsWith("app.ui.ChatComposableLambda") }()
        val answered = awaitReply()
        assertEquals(2, answered.messages.size)
        assertEquals("Tell me more about cats purr", last.userMessage.message)
        assertTrue(last.agentMessage!!.message.contains("about tell, more, cats"))
    }

    @Test
    fun theThinkingTraceCollectsSeparatelyAndToggles() {
        // the drawn title opens the model list; its second row (ModelOptionRow's) is Tern 1 Think (Beta)
        fun title() = app.clicks().filter { it.javaClass.name.startsWith("content.TitleSlot") }
        app.awaitMain { title().isNotEmpty() }
        title().single()()
        fun rows() = app.clicks().filter { it.javaClass.name.startsWith("components.ModelOptionRow") }
        app.awaitMain { rows().size == 2 }
        rows()[1]()
        type("Why is the sky blue?")
        val item = awaitReply().messages.single() as ChatUIItem
        val agent = item.agentMessage!!
        assertEquals("The message has 5 words and asks a question. Its topics: sky, blue. I restate it and name its topics.", agent.reasoningMessage)
        assertTrue(agent.message.startsWith("You asked: \"Why is the sky blue?\""))
        assertFalse(agent.reasoningOpen)

        // the thinking trace's header (ThinkingSection's)
        fun toggle() = app.clicks().single { it.javaClass.name.startsWith("app.chat3.AbstractEncoder") }()
        toggle()
        assertTrue(last.agentMessage!!.reasoningOpen)
        toggle()
        assertFalse(last.agentMessage!!.reasoningOpen)
    }
}
