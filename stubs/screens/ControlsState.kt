// Stand-in for a library controls state as app.billing2.DispatchLambda (kind 11) reads it, under the readable alias screens.ControlsState: whether controls are active and the current item.
package screens

import androidx.compose.runtime.State

interface ControlsState {
    val activeState: State<*>
    val currentItemState: State<*>
}
