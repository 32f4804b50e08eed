package agent

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

class SetTrueIfEnabledLambda(
    private val enabled: Boolean,
    private val synced: MutableState<Boolean>,
    private val mode: Int,
) : (LayoutCoordinates) -> Unit {
    /**
     * The coordinates are ignored. This only ever sets synced to true, only while enabled, and
     * never resets it to false.
     */
    override fun invoke(coordinates: LayoutCoordinates) {
        when (mode) {
            0 ->
                if (enabled && !synced.value) {
                    synced.value = true
                }
            else ->
                if (enabled && !synced.value) {
                    synced.value = true
                }
        }
    }
}
