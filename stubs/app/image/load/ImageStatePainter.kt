// Stand-in for coil.compose.AsyncImagePainter under the tree's name app.image.load.ImageStatePainter (also ca.q_2): T = imageLoader, R = state, O = contentScale, j(drawable) = the drawable as a painter.
package app.image.load

import android.graphics.drawable.Drawable
import kotlinx.coroutines.flow.MutableStateFlow

class ImageStatePainter(request: ma.k_2, imageLoader: ba.j_2) : l2.c_2() {
    @JvmField val T: MutableStateFlow<ba.j_2> = MutableStateFlow(imageLoader)
    @JvmField val U: MutableStateFlow<ma.k_2> = MutableStateFlow(request)
    @JvmField val R: MutableStateFlow<ImageState> = MutableStateFlow(EmptyState.INSTANCE)

    /** state: the painter's state, the same flow as R. */
    @JvmField val state: MutableStateFlow<ImageState> = R
    @JvmField var O: v2.u_2 = v2.t_2.b

    override val intrinsicSize: Long
        get() = R.value.painter?.intrinsicSize ?: f2.f_2.UNSPECIFIED

    /** toPainter(drawable) */
    fun j(drawable: Drawable): l2.c_2 = DrawablePainter(drawable)

    /** updateState(state) */
    fun update(state: ImageState) {
        R.value = state
    }

    /** A painter over an Android drawable: its intrinsic size is the drawable's (unspecified when it has none). */
    class DrawablePainter(@JvmField val drawable: Drawable) : l2.c_2() {
        override val intrinsicSize: Long
            get() = if (drawable.intrinsicWidth < 0 || drawable.intrinsicHeight < 0) f2.f_2.UNSPECIFIED
            else f2.c_2.pack(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
    }
}
