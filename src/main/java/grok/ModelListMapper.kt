/*
 * Maps stored ChatModel entries into picker models and writes them into refs shared with
 * ModelsFetcher, which reads both refs afterwards.
 */
package grok

import core.ChatModel
import kotlin.jvm.internal.Ref
import grok.GrokModel as ModelUi

class ModelListMapper(
    private val modelsRef: Ref.ObjectRef<List<ModelUi>>,
    private val selectedRef: Ref.ObjectRef<ModelUi>,
) {
    suspend operator fun invoke(models: List<ChatModel>) {
        val mapped = models.map { model ->
            var name = model.name
            if (!model.tag.isBlank()) {
                // For example, name X with tag beta becomes X (beta).
                name = "$name (${model.tag})"
            }
            ModelUi(model.id, name, model.description, model.badge, model.isSelected, 0)
        }
        modelsRef.element = mapped
        // Prefers a model flagged selected, then the first mapped model, then
        // DefaultModels.defaultModel when the list is empty.
        selectedRef.element = mapped.firstOrNull { it.selected }
            ?: modelsRef.element.firstOrNull()
            ?: DefaultModels.defaultModel
    }
}
