package b1

import kotlinx.coroutines.flow.FlowCollector
import ui.modelselector.PickerState
import ui.modelselector.PickerViewModel

/**
 * Collectors that write what they receive into their owner; [kind] 7 puts each picker state into
 * the model picker's state.
 */
class b_2(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> (owner as PickerViewModel).state.value = value as PickerState
            else -> throw IllegalStateException("no collector of kind $kind")
        }
    }
}
