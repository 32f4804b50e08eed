package k

import k1.v6_2

import kotlin.jvm.internal.l_2

import n1.o_2

import qk.c0_2

class ChildStackContent(arity: Int) : l_2(arity), dl.g_2 {

    /**
     * Only the second and third arguments are read. The child is captured by the inner content.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
        val child = o2 as ua.b_2
        val composer = o3 as o_2
        v6_2.a(
            androidx.compose.foundation.layout.d_2.c(z1.o_2.b, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null,
            v1.d_2.c(-898981681, b.o_2(1, child), composer), composer, 12582918, 126
        )
        return c0_2.a
    }

    companion object {
        /**
         * Single shared instance with no state of its own.
         */
        @JvmField val INSTANCE = ChildStackContent(4)
    }
}
