package app.auth

import ai.x.grok.main.GrokActivity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import api.GrokClients
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.input.ImeAction
import app.analytics.GrokAnalytics
import app.chat.ChatUIItem
import app.chat.ChatViewModel
import app.chat.GrokConversationState
import auth.CredentialRepositoryImpl
import auth.UserCredentials
import compose.ComposableChild
import conversation.DefaultConversationComponent
import grok.ConversationChild
import grok.DefaultGrokComponent
import grok.HistoryChild
import grok.LoginChild
import grok.fourthProvider
import history.DefaultHistoryComponent
import kotlinx.coroutines.runBlocking
import grok.secondProvider
import grok.sixthProvider
import grok.thirdProvider
import grpc.BackendChannel
import grpc.BackendSettings
import java.time.Duration
import login.DefaultLoginComponent
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import session.UserProfileResultRequest
import titles.ChatTitle

/**
 * The launched app's grok home (the root's first child) and the identity classes its login page
 * is made from (the main component's login providers), against the local backend.
 */
class LoginHome {
    val controller: ActivityController<GrokActivity> = Robolectric.buildActivity(
        GrokActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
    ).setup()
    val activity: GrokActivity = controller.get()
    val context = activity.applicationContext
    val grok = home().component as DefaultGrokComponent
    private val login = (grok.loginFactory as UserProfileResultRequest).providers
    val repository = login.thirdProvider.get() as CredentialRepositoryImpl
    val service = login.secondProvider.get() as AnonAuthServiceImpl
    val generator = login.fourthProvider.get() as CredentialsGenerator
    val analytics = login.sixthProvider.get() as GrokAnalytics
    val clients = GrokClients(BackendChannel(BackendSettings.baseUrl, "identity-test") { repository.getCredentials()?.headers }.grpcClient)

    /** The root's first child: the home, as the activity's root holds it now. */
    private fun home() = (activity.rootComponent.value as b.l_2).stack.value.a.b as ComposableChild

    /** The started app's home drawn once more, in a ComposeView over [viewContext]. */
    fun drawHome(viewContext: Context = activity): ComposeView {
        val home = home()
        return ComposeView(viewContext).apply { setContent { _, _ -> home.content(Modifier) } }
    }

    /** The links named [name] that [view] (the home drawn anew unless given) keeps on its nodes, in drawing order; a control drawn disabled (a click's first value false) is left out, as a user can't tap it. */
    fun links(view: ComposeView = drawHome(), name: String = "clickable"): List<NamedModifier> =
        nodes(view).flatten().filter { it.name == name && !(name.endsWith("lickable") && it.values[0] == false) }

    /** The links that [view] keeps on each node it draws, node by node, in drawing order. */
    fun nodes(view: ComposeView): List<List<NamedModifier>> = view.composition!!.applied.filterIsInstance<z1.r_2>()
        .map { node -> node.foldIn(listOf<z1.r_2.Element>()) { links, link -> links + link }.filterIsInstance<NamedModifier>() }

    /** The clicks of the controls that [view] (the home drawn anew unless given) draws, in order: a tap runs one. */
    @Suppress("UNCHECKED_CAST")
    fun clicks(view: ComposeView = drawHome()): List<() -> Unit> = links(view).map { it.values.last() as () -> Unit }

    /** Types [text] into the drawn input bar (its text field, the one editable link) and taps its send button (ComponentAction kind 0), once no reply streams (the button stops one then). */
    @Suppress("UNCHECKED_CAST")
    fun send(text: String) {
        awaitMain { grok.inputState.value != null && !(conversation().store.state.value as app.conversation.ConversationState).isStreaming }
        (links(name = "editable").single().values.last() as (String) -> Unit)(text)
        clicks().single { (it as? home.ComponentAction)?.kind == 0 }()
    }

    /** The taps and long presses (null where it has none) of the rows that [view] (the home drawn anew unless given) draws pressable (Modifier.combinedClickable), in order. */
    @Suppress("UNCHECKED_CAST")
    fun presses(view: ComposeView = drawHome()): List<Pair<() -> Unit, (() -> Unit)?>> =
        links(view, "combinedClickable").map { it.values[2] as () -> Unit to it.values[3] as (() -> Unit)? }

    /** Types [text] into the text field that [view] draws with the keyboard key [key] (Search, Done...), then taps that key. */
    @Suppress("UNCHECKED_CAST")
    fun type(view: ComposeView, key: ImeAction, text: String) {
        val field = nodes(view).single { node -> node.any { it.name == "imeAction" && it.values[0] == key } }
        (field.single { it.name == "editable" }.values[1] as (String) -> Unit)(text)
        (field.single { it.name == "imeAction" }.values.last() as () -> Unit)()
    }

    /** Opens the history page as a user does: the top bar's navigation icon (content.NavigationSlot's click). */
    fun openHistory() {
        clicks().single { it.javaClass.name.startsWith("content.NavigationSlot") }()
        awaitMain { top() is HistoryChild }
    }

    /** The page on top of the home. */
    fun top(): Any? = (grok.stateStore.value as gb.a_2).a.b

    /** The conversation page's handlers (history, login, conversation, media). */
    fun conversation() = (top() as ConversationChild).component as DefaultConversationComponent

    /** The history drawer of the history page on top. */
    fun history() = ((top() as HistoryChild).component as DefaultHistoryComponent).history

    /** The login page on top. */
    fun login() = (top() as LoginChild).component as DefaultLoginComponent

    /** The conversation page's chat view model, the one its input sends to. */
    fun chat() = conversation().chatController.get() as ChatViewModel

    /** Types [text] into the drawn input bar, sends it and waits (at most twenty seconds) until its reply is done; answers the chat's state then (the last message has its reply, or its error). */
    fun ask(text: String): GrokConversationState {
        val chat = chat()
        fun state() = chat.historyState.value as GrokConversationState
        val before = state().messages.size
        send(text)
        awaitMain(20_000) { state().messages.size > before && !state().isStreaming && (state().messages.last() as ChatUIItem).let { it.agentMessage != null || it.errorContent != null } }
        return state()
    }

    /**
     * Opens the login page as a guest does: once a chat shows (a message sent from the input bar, answered or failed), its
     * title offers Sign in (the title's action of kind 2), which is tapped; waits for the login page.
     */
    fun openLogin() {
        ask("Hello")
        awaitMain { (grok.header.value as? ChatTitle)?.isSignedIn == false }
        clicks().single { (it as? home.ComponentAction)?.kind == 2 }()
        awaitMain { top() is LoginChild }
    }

    /** The clicks of the login page's own controls (drawn by login.LoginContent), in order: Google, then the browser's. */
    fun loginClicks(view: ComposeView = drawHome()) = clicks(view).filter { it.javaClass.name.startsWith("login.LoginContent") }

    /** Signs in on the login page with the Google account [email] (the credential stand-in's account), back on the conversation page; answers the stored credentials. */
    fun signInWithGoogle(email: String): UserCredentials {
        System.setProperty(a5.e_2.ACCOUNT_PROPERTY, email)
        openLogin()
        loginClicks()[0]()
        awaitMain { top() is ConversationChild }
        return runBlocking { repository.getCredentials() } as UserCredentials
    }

    /** The picture at [url], as the app's image loader (the one the application's factory makes) fetches and decodes it. */
    fun loadImage(url: String): Bitmap {
        val result = runBlocking { (ba.a_2.a(context) as ba.t_2).c(ma.i_2(context).apply { c = url }.a()) }
        assertTrue("$url: ${(result as? ma.f_2)?.c}", result is ma.u_2)
        return ((result as ma.u_2).a as BitmapDrawable).bitmap
    }

    /** The strings that the started app's home asks its resources for while it is drawn once more (its title bar's and the model list's among them). */
    fun drawnStrings(): List<String> {
        val strings = mutableListOf<String>()
        val res = activity.resources
        val noting = object : Resources(res.assets, res.displayMetrics, res.configuration) {
            override fun getText(id: Int): CharSequence = super.getText(id).also { strings += it.toString() }
        }
        drawHome(object : ContextWrapper(activity) { override fun getResources() = noting })
        return strings
    }

    /** Runs the main thread, its clock moving with the real one, until [done], as long as the backend takes (at most [millis], ten seconds unless given). */
    fun awaitMain(millis: Long = 10_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        assertTrue(done())
    }
}
