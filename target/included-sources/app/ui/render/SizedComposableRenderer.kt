package app.ui.render

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.util2.MotionUtils

/**
 * Calls [MotionUtils.ErrorState] with the captured arguments and the given composer.
 */
class SizedComposableRenderer(
    private val first: Int,
    private val second: Int,
    private val modifier: Modifier,
    private val jvmClassKey: Int,
    private val defaults: Int,
) : Function2<Composer, Int, kotlin.Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // The flags passed on come from jvmClassKey with bit 0 forced on, so 4 becomes 5; the
        // incoming changed value is not used.
        MotionUtils.ErrorState(
            first,
            second,
            modifier,
            composer,
            n1.u_2.p(jvmClassKey or 1),
            defaults,
        )
    }
}
