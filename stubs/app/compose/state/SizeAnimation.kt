// Stand-in for androidx.compose.animation's SizeAnimationModifierNode and its AnimData under the readable aliases app.compose.state.SizeAnimationNode and SizeAnimationData.
package app.compose.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/** AnimData: the size animation and the size it started from. */
class SizeAnimationData(
    val anim: Animatable<IntSize, AnimationVector2D>,
    var startSize: IntSize,
)

/** SizeAnimationModifierNode: how the size animates and who hears when it finishes. */
class SizeAnimationNode(
    var animationSpec: FiniteAnimationSpec<IntSize>,
    var listener: ((startSize: IntSize, endSize: IntSize) -> Unit)?,
)
