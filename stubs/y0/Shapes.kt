// Stand-in for androidx.compose.foundation.shape under short names: RoundedCornerShape (y0.g_2), RoundedCornerShapeKt (y0.h_2).
package y0

import androidx.compose.foundation.shape.RoundedCornerShape

/** RoundedCornerShape. */
typealias g_2 = RoundedCornerShape

object h_2 {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in pixels. */
    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
}
