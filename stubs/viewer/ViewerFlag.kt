// Stand-in for a flag held in a Compose state, as app.billing2.DispatchLambda (kind 13) reads it, under the readable alias viewer.ViewerFlag.
package viewer

import androidx.compose.runtime.State

interface ViewerFlag {
    val valueState: State<*>
}
