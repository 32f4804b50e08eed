package grok

import api.GrokClients
import app.api.ApiSuccess
import backend.BackendServerRule
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

/** The model picker lists what GetModels offers; a model the server marks unavailable can't be picked. */
class ModelPickerTest {
    @get:Rule
    val backend = BackendServerRule()

    private fun ModelPickerViewModel.menu(): GrokModeSelectorState =
        (state.value as ApiSuccess<*>).value as GrokModeSelectorState

    @Test
    fun listsTheServersModelsAndPicksOnlyOfferedOnes() {
        val clients = GrokClients(BackendChannel(BackendSettings.baseUrl, "models-test") { emptyMap<String, String>() }.grpcClient)
        val models = ModelPickerViewModel(null, clients, null, Dispatchers.Default)
        runBlocking {
            withTimeout(10_000) {
                models.state.first { ((it as? ApiSuccess<*>)?.value as? GrokModeSelectorState)?.models?.isNotEmpty() == true }
            }
        }
        val menu = models.menu()
        assertEquals(listOf("Grok 3", "Grok 3 Think (Beta)"), menu.models.map { (it as GrokModel).name })
        assertEquals("grok-3", menu.selectedModelId)

        models.selectModel("grok-3-think")
        assertEquals("grok-3-think", models.menu().selectedModelId)
        assertEquals(listOf(false, true), models.menu().models.map { (it as GrokModel).selected })

        // the image model is unavailable on this server: asking for it selects the default model
        models.selectModel("grok-2-image")
        assertEquals(DefaultModels.defaultModel.id, models.menu().selectedModelId)
    }
}
