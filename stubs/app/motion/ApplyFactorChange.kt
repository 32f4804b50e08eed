// Stand-in for the selection magnifier's launched animation (animatable.animateTo(target)) under the readable name app.motion.ApplyFactorChange.
package app.motion

import androidx.compose.ui.geometry.Offset
import app.animation.ResultHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApplyFactorChange(
    private val holder: ResultHolder,
    private val target: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.animateTo(Offset(target))
    }
}
