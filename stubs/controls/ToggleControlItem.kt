// Stand-in for a library controls item that can be hidden, under the readable alias controls.ToggleControlItem (app.billing2.DispatchLambda kind 11).
package controls

import androidx.compose.runtime.State

interface ToggleControlItem : ControlItem {
    val visibleState: State<*>
}
