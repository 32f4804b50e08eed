package app.auth

import ai.PromptsHolder
import ai.x.grok.main.GrokActivity
import android.content.Intent
import android.os.Looper
import api.GrokClients
import app.analytics.GrokAnalytics
import app.analytics.SatisfactionSurveyManager
import app.conversation.GrokConversationComponent
import app.history.ChildPage
import app.modelselector.ModelSelectorState
import app.ui.LoginDependencies
import app.ui.SessionCookieHolder
import auth.CredentialRepositoryImpl
import compose.ComposableChild
import config.AppConfig
import conversation.ConversationRepository
import conversation.DefaultConversationComponent
import conversation.SignUpResultRequest
import grok.ConversationChild
import grok.DefaultGrokComponent
import grok.GrokDependencies
import grok.GrokFlowSet
import grok.GrokRootChildFactory
import grok.LoginChild
import grok.ScreenRepositoryHolder
import grpc.BackendChannel
import grpc.BackendSettings
import historydata.HistoryRepository
import historydata.HistorySearch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.emptyFlow
import login.DefaultLoginComponent
import media.ComposeWrapper
import navigation.GrokHomeArgs
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import preferences.GrokPreferences
import session.UserProfileResultRequest
import tracking.GrokTracker
import ui.icons.GrokEnvironment
import web.CookieStore

/**
 * The launched app's grok home (GrokRootChildFactory in the activity's root context) whose login
 * page is made from the app's identity classes against the local backend. The login page's context
 * is the activity's, as its screen's (which starts the browser from it).
 */
class LoginHome(backendUrl: String = BackendSettings.baseUrl) {
    val activity: GrokActivity = Robolectric.buildActivity(
        GrokActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
    ).setup().get()
    val context = activity.applicationContext
    val repository = CredentialRepositoryImpl(context, object : AppConfig {})
    val clients = GrokClients(BackendChannel(backendUrl, "identity-test") { repository.getCredentials()?.headers }.grpcClient)
    val service = AnonAuthServiceImpl(clients)
    val analytics = GrokAnalytics(MainScope(), context, repository, SatisfactionSurveyManager(context, MainScope(), Dispatchers.Main))
    val generator = CredentialsGenerator(context, repository, analytics, service)
    val grok: DefaultGrokComponent

    init {
        val root = activity.rootComponent.value as b.l_2
        val unused = tj.c_2(Unit)
        val store = GrokConversationComponent(root, null, emptyFlow<ModelSelectorState>(), unused, Dispatchers.Unconfined, { _, _ -> }, {}, {})
        val conversations = SignUpResultRequest(LoginDependencies(
            tj.c_2(store), unused, tj.c_2(object : ConversationRepository {}), unused, unused,
            tj.c_2(object : GrokEnvironment {}), tj.c_2(object : GrokTracker {}), tj.c_2(Dispatchers.Unconfined),
        ))
        val media = ComposeWrapper(PromptsHolder(unused))
        val history = ChildPage(GrokFlowSet(
            tj.c_2(object : HistoryRepository {}), tj.c_2(object : HistorySearch {}), tj.c_2(media), tj.c_2(object : GrokPreferences {}),
        ))
        val login = UserProfileResultRequest(LoginDependencies(
            tj.c_2(activity), tj.c_2(service), tj.c_2(repository), tj.c_2(generator), tj.c_2(SessionCookieHolder()),
            tj.c_2(analytics), tj.c_2(Dispatchers.Main), tj.c_2(object : CookieStore {}),
        ))
        val graph = GrokDependencies(GrokFlowSet(tj.c_2(conversations), tj.c_2(history), tj.c_2(media), tj.c_2(login)))
        val home = GrokRootChildFactory(ScreenRepositoryHolder(PromptsHolder(tj.c_2(graph)))).create(GrokHomeArgs, root)
        grok = (home as ComposableChild).component as DefaultGrokComponent
    }

    /** The page on top of the home. */
    fun top(): Any? = (grok.stateStore.value as gb.a_2).a.b

    /** The conversation page's handlers (history, login, conversation, media). */
    fun conversation() = (top() as ConversationChild).component as DefaultConversationComponent

    /** The login page on top. */
    fun login() = (top() as LoginChild).component as DefaultLoginComponent

    /** Runs the main thread until [done], as long as the backend takes (at most ten seconds). */
    fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }
}
