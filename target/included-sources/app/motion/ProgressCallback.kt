package app.motion

import androidx.compose.animation.core.Animatable
import app.graphics.layer.b_2
import kotlin.jvm.internal.Lambda

class ProgressCallback(
    val animatable: b_2,
    val controller: ProgressController,
    val mode: Int
) : Lambda<Unit>(1), (Any?) -> Unit {
    /**
     * Runs for every frame of animateTo: copies the value into animatable, then calls onFinished.
     */
    fun onProgress(e: Animatable<*, *>) {
        when (mode) {
            0 -> {
                val v = (e.value as Number).toFloat()
                animatable.f(v)
                controller.onFinished()
            }
            else -> {
                val v = (e.value as Number).toFloat()
                animatable.f(v)
                controller.onFinished()
            }
        }
    }

    override fun invoke(p1: Any?): Unit {
        // Non-Animatable argument throws ClassCastException.
        onProgress(p1 as Animatable<*, *>)
        return Unit
    }
}
