// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under the names app.motion.OffsetAnimationState and app.motion.ProgressController (its frame lambda OffsetUpdateLambda, its InterruptionSpec AnimationDefaults.fallbackSpec).
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.mutableStateOf

typealias ProgressController = OffsetAnimationState

/** An item's placement and visibility animations and their flags; [onChanged] is told of each new frame. */
class OffsetAnimationState(@JvmField val onChanged: () -> Unit) {
    /** placementDeltaAnimation: the item's offset from its place, an IntOffset. */
    @JvmField val offsetAnimation = k0.e_2(t3.h_2(0L), null, null, 8)

    /** visibilityAnimation: the item's alpha. */
    @JvmField val secondaryAnimation = k0.e_2(1f, androidx.compose.animation.core.FloatToVector, 0.01f, 8)

    @Suppress("UNCHECKED_CAST")
    val animatable: Animatable<Float, AnimationVector1D> get() = secondaryAnimation as Animatable<Float, AnimationVector1D>

    /** isDisappearanceAnimationFinished */
    val finished = mutableStateOf(false)

    /** isRunningMovingAwayAnimation */
    @JvmField var animationPending: Boolean = false

    private val placementDelta = mutableStateOf(0L)
    private val placementRunning = mutableStateOf(false)
    private val appearanceRunning = mutableStateOf(false)
    private val disappearanceRunning = mutableStateOf(false)

    val offset: Long get() = placementDelta.value
    val isAnimationRunning: Boolean get() = placementRunning.value
    val isBusy: Boolean get() = appearanceRunning.value
    val isActive: Boolean get() = disappearanceRunning.value

    /** placementDelta = */
    fun setOffset(value: Long) {
        placementDelta.value = value
    }

    /** isPlacementAnimationInProgress = */
    fun setAnimationRunning(running: Boolean) {
        placementRunning.value = running
    }

    /** isAppearanceAnimationInProgress = */
    fun setBusy(running: Boolean) {
        appearanceRunning.value = running
    }

    /** isDisappearanceAnimationInProgress = */
    fun setActive(running: Boolean) {
        disappearanceRunning.value = running
    }

    /** onLayerPropertyChanged */
    fun onFinished() = onChanged()
}

/** The placement animation's frame block: the offset left is the animated value less [target]. */
class OffsetUpdateLambda(private val label: OffsetAnimationState, private val target: Long, private val kind: Int) :
    (Animatable<Any?, AnimationVector>) -> Unit {
    override fun invoke(animatable: Animatable<Any?, AnimationVector>) {
        label.setOffset(t3.h_2.c((animatable.value as t3.h_2).a, target))
        label.onChanged()
    }
}

object AnimationDefaults {
    /** InterruptionSpec: spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1)). */
    @JvmField val fallbackSpec: k0.h0_2 = SpringSpec<Any?>(1f, 400f, t3.h_2(t3.h_2.pack(1, 1)))
}
