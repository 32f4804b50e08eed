// Stand-in for Decompose extensions-compose's predictive-back animation handler (the enter/exit seekable states of DefaultStackAnimation) under the name app.animation.AnimationStates.
package app.animation

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.SeekableTransitionState
import predictiveback.BackEvent

class AnimationStates(@JvmField val extraAnimation: ExtraAnimation?) {
    /** The screen being left: from Visible towards PostExit. */
    @JvmField val exitState = SeekableTransitionState(EnterExitState.Visible)

    /** The screen coming back: from PreEnter towards Visible. */
    @JvmField val enterState = SeekableTransitionState(EnterExitState.PreEnter)

    /** Moves both screens by the gesture's progress and hands the event to the extra animation. */
    suspend fun seek(event: BackEvent) {
        exitState.seekTo(event.progress, EnterExitState.PostExit)
        enterState.seekTo(event.progress, EnterExitState.Visible)
        extraAnimation?.animate(event)
    }

    /** An animation run beside the two states (a predictive-back animatable): follows the gesture, then ends one way or the other. */
    interface ExtraAnimation {
        suspend fun animate(event: BackEvent)

        suspend fun commit()

        suspend fun cancel()
    }
}
