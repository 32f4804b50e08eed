/*
 * Requests models for a locale tag, converts each to a picker model and emits a loaded menu state
 * on the owner. The selection defaults to the server's default free model, then the first model,
 * then DefaultModels.defaultModel. When the server returns no models, the stored list is collected
 * through ModelListMapper, which overwrites both refs before the state is built.
 */
package grok

import async.collectFlow
import core.ModelStore
import pellevo.GetModelsRequest
import pellevo.ModelsClient
import kotlin.jvm.internal.Ref
import app.api.ApiSuccess as ModelsLoaded
import grok.GrokModel as ModelUi
import grok.GrokModeSelectorState as ModelMenuState

class ModelsFetcher(
    private val owner: ModelPickerViewModel,
    private val localeTag: String,
) {
    suspend operator fun invoke(client: ModelsClient) {
        val response = client.GetModels().execute(GetModelsRequest(localeTag))
        // Refs rather than locals, so that ModelListMapper can replace both values.
        val modelsRef = Ref.ObjectRef<List<ModelUi>>()
        modelsRef.element = response.models.map { ModelPickerViewModel.toModelUi(owner, it) }
        val selectedRef = Ref.ObjectRef<ModelUi>()
        // The default is found by matching model_id against default_free_model; if nothing
        // matches, the first model is used.
        val defaultDescription = response.models.firstOrNull { response.default_free_model == it.model_id }
        selectedRef.element = if (defaultDescription != null) {
            ModelPickerViewModel.toModelUi(owner, defaultDescription)
        } else {
            val first = response.models.firstOrNull()
            if (first != null) ModelPickerViewModel.toModelUi(owner, first) else DefaultModels.defaultModel
        }
        if (modelsRef.element.isEmpty()) {
            // nothing from the server: fall back to the stored model list
            collectFlow((owner.modelRepository as ModelStore).models, ModelListMapper(modelsRef, selectedRef)::invoke)
        }
        val state = owner.state
        val models = modelsRef.element
        // The menu offers a choice only when there are two or more models.
        val hasChoice = models.size > 1
        val selected = selectedRef.element
        state.emit(
            ModelsLoaded(
                ModelMenuState(hasChoice, models, selected.name, selected.id, selected)
            )
        )
    }
}
