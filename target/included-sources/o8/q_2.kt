package o8

import n8.h0_2

/**
 * Calls q9.f_2.a again with the captured arguments when the composition restarts.
 */
class q_2(
    @JvmField val A: h0_2,
    @JvmField val B: String,
    @JvmField val C: z1.r_2,
    @JvmField val D: z1.e_2,
    @JvmField val E: String?,
    @JvmField val F: dl.c_2,
    @JvmField val G: dl.c_2,
    @JvmField val H: dl.c_2,
    @JvmField val I: dl.c_2,
    @JvmField val J: dl.c_2,
    @JvmField val K: dl.c_2,
    @JvmField val L: Int,
    @JvmField val M: Int,
    @JvmField val N: Int
) : kotlin.jvm.internal.Lambda<Any?>(2), dl.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The lowest bit of L is set before the flags are passed on. M goes through p unchanged
        // and N is passed as is.
        q9.f_2.a(A, B, C, D, E, F, G, H, I, J, K, composer as n1.o_2, n1.u_2.p(L or 1), n1.u_2.p(M), N)
        return qk.c0_2.a
    }
}
