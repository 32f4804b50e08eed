// Stand-in for androidx.compose.animation's AnimatedContent shouldDisposeBlock under the readable alias app.compose.callbacks.DisposeLambda: an item goes once both its current and its target state are PostExit.
package app.compose.callbacks

import androidx.compose.animation.EnterExitState
import app.compose.state.ExitAnimation

class DisposeLambda(val kind: Int, val exit: ExitAnimation) : (Any?, Any?) -> Any? {
    override fun invoke(currentState: Any?, targetState: Any?): Any? =
        currentState == EnterExitState.PostExit && targetState == EnterExitState.PostExit
}
