// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under its short name v2.i0_2: one subcomposed slot and whether it is active.
package v2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class i0_2(@JvmField var slotId: Any?) {
    /** activeState */
    @JvmField val f: MutableState<Boolean> = mutableStateOf(true)
}
