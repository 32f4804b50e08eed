package b

import compose.ComposableChild

/**
 * Composable contents of the root's children, by kind (an R8 lambda group): 1 draws a child of a
 * stack (ua.b_2) with its own content, filling its place. No other kind is made here.
 */
class o_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> ((captured as ua.b_2).b as? ComposableChild)?.content?.invoke(androidx.compose.foundation.layout.d_2.c(z1.o_2.b, 1.0f))
            else -> throw AssertionError(kind)
        }
        return Unit
    }
}
