// Stand-in for coil-compose's SubcomposeAsyncImageScope.SubcomposeAsyncImageContent under the merged short name lk.c0_2 (j): the scope's painter drawn with the scope's settings where the caller gives none, handed to Image; and f, an unidentified merged composable.
package lk

import androidx.compose.foundation.Image
import app.image.load.AsyncImageContentScope
import app.image.load.ImageAnimatedScope

object c0_2 {
    /** f(list, collection): a merged composable no file identifies (its one caller, app.billing.ContentSlotLambda kind 12, says no more): draws nothing. */
    @JvmStatic
    fun f(items: List<*>, other: Collection<*>, composer: n1.o_2, changed: Int) {}

    /** SubcomposeAsyncImageContent(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds); bit i of [defaults] takes argument i from the scope. */
    @JvmStatic
    fun j(
        scope: ImageAnimatedScope,
        modifier: z1.r_2?,
        painter: l2.c_2?,
        contentDescription: String?,
        alignment: z1.e_2?,
        contentScale: v2.u_2?,
        alpha: Float,
        colorFilter: g2.y_2?,
        clipToBounds: Boolean,
        composer: n1.o_2,
        changed: Int,
        defaults: Int,
    ) {
        val s = scope as AsyncImageContentScope
        Image(
            if (defaults and 2 != 0 || painter == null) s.painter else painter,
            if (defaults and 4 != 0) s.contentDescription else contentDescription,
            if (defaults and 1 != 0 || modifier == null) z1.o_2.b else modifier,
            if (defaults and 8 != 0 || alignment == null) s.alignment else alignment,
            if (defaults and 16 != 0) s.contentScale else contentScale,
            if (defaults and 32 != 0) s.alpha else alpha,
            if (defaults and 64 != 0) s.colorFilter else colorFilter,
        )
    }
}
