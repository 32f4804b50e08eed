package grok

import app.auth.LoginHome
import app.chat.ChatUIItem
import app.modelselector.ModelSelectorData
import backend.BackendServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.modelselector.ExpandedItemsData
import ui.modelselector.ModelItem

/**
 * From the started app: the drawn title opens the model picker's list, which lists what GetModels
 * offers (not the model the server marks unavailable); the row tapped picks the model that answers the next
 * message (its CreateConversationAndRespondRequest). The scrim under the list closes it.
 */
@RunWith(RobolectricTestRunner::class)
class ModelPickerTest {
    @get:Rule
    val backend = BackendServerRule()

    /** Taps the drawn title once the catalog is loaded, which opens the list; answers the clicks of its drawn model rows. */
    private fun LoginHome.openList(): List<() -> Unit> {
        awaitMain { (grok.modelSelectorFlow().value as? ModelSelectorData)?.allModelList == true }
        clicks().single { it.javaClass.name.startsWith("content.TitleSlot") }()
        awaitMain { (grok.picker().stateFlow.value as? ExpandedItemsData)?.expanded == true }
        return clicks().filter { it.javaClass.name.startsWith("components.ModelOptionRow") }
    }

    @Test
    fun listsTheServersModelsAndTheTappedOneAnswers() {
        val app = LoginHome()
        val rows = app.openList()
        val items = (app.grok.picker().stateFlow.value as ExpandedItemsData).items.map { it as ModelItem }
        assertEquals(listOf("Tern 1", "Tern 1 Think (Beta)"), items.map { it.name })
        assertEquals(2, rows.size)

        rows[1]()
        val reply = (app.ask("Hello there").messages.last() as ChatUIItem).agentMessage!!.message
        assertTrue(reply, reply.endsWith("answered by tern-1-think."))
    }

    @Test
    fun aTapOnTheScrimClosesTheList() {
        val app = LoginHome()
        app.openList()
        // while the list holds only models, the layer's one click is its scrim
        app.clicks().single { it.javaClass.name.startsWith("common.ModelSelectorLayer") }()
        app.awaitMain { !(app.grok.picker().stateFlow.value as ExpandedItemsData).expanded }
        assertTrue(app.clicks().none { it.javaClass.name.startsWith("components.ModelOptionRow") })
    }
}
