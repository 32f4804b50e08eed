package ai.x.grok.main

import ai.PromptsHolder
import android.content.Intent
import app.conversation.GrokConversationComponent
import app.history.ChildPage
import app.modelselector.ModelSelectorState
import app.ui.LoginDependencies
import compose.ComposableChild
import conversation.ConversationRepository
import conversation.DefaultConversationComponent
import conversation.SignUpResultRequest
import grok.Conversation2
import grok.ConversationChild
import grok.DefaultGrokComponent
import grok.GrokDependencies
import grok.GrokFlowSet
import grok.GrokRootChildFactory
import grok.History
import grok.HistoryChild
import grok.ScreenRepositoryHolder
import historydata.HistoryRepository
import historydata.HistorySearch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import media.ComposeWrapper
import navigation.GrokHomeArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import preferences.GrokPreferences
import session.UserProfileResultRequest
import tracking.GrokTracker
import ui.icons.GrokEnvironment

/**
 * Job "back navigation": in the launched activity, the grok home (made by GrokRootChildFactory in
 * the root's context, over a graph of the home's four child factories) opens the history from its
 * conversation; the system back returns to the conversation.
 */
@RunWith(RobolectricTestRunner::class)
class BackNavigationTest {
    @Test
    fun backFromTheHistoryReturnsToTheConversation() {
        val activity = Robolectric.buildActivity(
            GrokActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
        ).setup().get()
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
        val login = UserProfileResultRequest(LoginDependencies(unused, unused, unused, unused, unused, unused, unused, unused))
        val graph = GrokDependencies(GrokFlowSet(tj.c_2(conversations), tj.c_2(history), tj.c_2(media), tj.c_2(login)))
        val home = GrokRootChildFactory(ScreenRepositoryHolder(PromptsHolder(tj.c_2(graph)))).create(GrokHomeArgs, root)
        val grok = (home as ComposableChild).component as DefaultGrokComponent
        fun active() = (grok.stateStore.value as gb.a_2).a

        val conversation = (active().b as ConversationChild).component as DefaultConversationComponent
        (conversation.callbacks.firstAction as () -> Unit)()
        assertEquals(History.INSTANCE, active().a)
        assertTrue(active().b is HistoryChild)

        activity.onBackPressedDispatcher.onBackPressed()

        assertEquals(Conversation2(null), active().a)
        assertTrue(active().b is ConversationChild)
        assertTrue((grok.stateStore.value as gb.a_2).b.isEmpty())
    }
}
