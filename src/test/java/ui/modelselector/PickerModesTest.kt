package ui.modelselector

import api.GrokClients
import app.api.ApiSuccess
import backend.BackendServerRule
import grok.FunObject
import grok.GrokModeSelectorState
import grok.GrokModel
import grok.ModelPickerViewModel
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

/**
 * Issue 16 job 2 (and the upsell row of job 3), as far as the code goes: the picker offers the
 * fun-mode toggle only where the models' state allows it, in the state's mode, and the premium
 * upsell only while a model can't be used. (No file of this build sets the mode or offers it: the
 * server's catalog shows neither.)
 */
class PickerModesTest {
    @get:Rule
    val backend = BackendServerRule()

    private fun PickerViewModel.rows(count: Int): List<Any?> = runBlocking {
        withTimeout(10_000) { stateFlow.first { (it as? ExpandedItemsData)?.items?.size == count } as ExpandedItemsData }.items
    }

    @Test
    fun modeToggleAndUpsellShowOnlyWhereTheStateAllowsThem() {
        val clients = GrokClients(BackendChannel(BackendSettings.baseUrl, "picker-test") { emptyMap<String, String>() }.grpcClient)
        val models = ModelPickerViewModel(null, clients, null, Dispatchers.Default)
        val picker = PickerViewModel(models, null, Dispatchers.Unconfined)
        picker.setExpanded(true)

        // the server's catalog: both listed models can be used, fun mode is not offered
        assertEquals(listOf("grok-3", "grok-3-think"), picker.rows(2).map { (it as ModelItem).id })

        // a catalog in fun mode that offers the toggle, with a model that can't be used
        val loaded = (models.state.value as ApiSuccess<*>).value as GrokModeSelectorState
        val locked = GrokModel("grok-4-heavy", "Grok 4 Heavy", "For subscribers", null, null, false, false)
        models.state.value = ApiSuccess(GrokModeSelectorState(false, true, loaded.models + locked, loaded.selectedModelName,
            loaded.selectedModelId, loaded.selectedModel, FunObject.INSTANCE, true))
        val rows = picker.rows(6)
        assertEquals(listOf("grok-3", "grok-3-think", "grok-4-heavy"), rows.take(3).map { (it as ModelItem).id })
        assertEquals(listOf(PremiumUpsellItem.INSTANCE, DividerItem.INSTANCE, ModeItem(FunObject.INSTANCE)), rows.drop(3))
    }
}
