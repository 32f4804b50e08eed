package app.conversation

import app.modelselector.ModelSelectorData
import app.modelselector.ModelSelectorState
import kotlin.jvm.internal.Ref

class CollectStateCoroutine(
    private val owner: GrokConversationComponent,
    private val lastValue: Ref.ObjectRef<Any?>,
) : suspend (ModelSelectorState) -> Unit {

    // Reloads only when the selected model actually changes.
    override suspend fun invoke(value: ModelSelectorState) {
        // Other state types are ignored. lastValue is shared with the caller, so its starting
        // value decides whether the first model triggers a reload.
        if (value is ModelSelectorData) {
            if (lastValue.element != value.selectedModelName) {
                lastValue.element = value.selectedModelName
                owner.reload(owner.currentConfig)
            }
        }
    }
}
