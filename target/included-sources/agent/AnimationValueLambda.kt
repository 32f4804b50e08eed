package agent

import androidx.compose.animation.core.Animatable

/**
 * Variant 0 ignores a frame time; other variants restore an [Animatable] from a saved value.
 */
class AnimationValueLambda(val variant: Int) : (Any?) -> Any? {

    /**
     * Non-zero variants expect a Number; a null or non-numeric value throws.
     */
    override operator fun invoke(value: Any?): Any? = when (variant) {
        0 -> Unit
        else -> Animatable((value as Number).toFloat())
    }

    companion object {
        val OnFrame = AnimationValueLambda(0)
        val RestoreAnimatable = AnimationValueLambda(1)
    }
}
