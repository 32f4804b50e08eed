package agent

import q0.x1_2

/**
 * Row content that switches on isLoading. Both branches use the same alignment, base modifier and
 * 20f size, so swapping keeps the layout steady.
 */
object AnimatedContentSpinner : (j0.o_2, Boolean, n1.o_2, Int) -> Unit {
    override operator fun invoke(
        scope: j0.o_2,
        isLoading: Boolean,
        composer: n1.o_2,
        label: Int
    ) {
        val verticalAlignment = z1.b_2.J
        val composeNode = z1.o_2.b
        // Each branch opens its group with its own key, so a flip of isLoading replaces the
        // subtree instead of reusing the other branch's slots.
        if (isLoading) {
            val updater = composer as n1.s_2
            updater.T(-1144445919)
            val measurePolicy = x1_2.a(q0.o_2.a, verticalAlignment, updater, 0)
            val compoundKeyHash = updater.P
            val localMap = updater.n()
            val modifierChain = fk.v_2.M(updater, composeNode)
            val nodeFactory = x2.k_2.b
            // Emit the row node and apply its measure policy, locals and modifier
            if (updater.a !is n1.f_2) {
                bb.l_2.o()
                throw NullPointerException()
            }
            updater.X()
            if (updater.O) {
                updater.m(nodeFactory)
            } else {
                updater.g0()
            }
            lk.h_2.x(updater, measurePolicy, x2.k_2.f)
            lk.h_2.x(updater, localMap, x2.k_2.e)
            val setCompoundKeyHash = x2.k_2.g
            // The compound key hash is written only on the O path or when the stored value
            // differs.
            if (updater.O || updater.I() != compoundKeyHash) {
                a4.c_2.q(compoundKeyHash, updater, compoundKeyHash, setCompoundKeyHash)
            }
            lk.h_2.x(updater, modifierChain, x2.k_2.d)
            // The same thickness is passed to the indicator call and to the a_2.w call on the size
            // modifier.
            val thickness = 2f
            val size = androidx.compose.foundation.layout.a_2.w(
                androidx.compose.foundation.layout.d_2.j(
                    composeNode, 20f), thickness)

            vg.e0_2.b(thickness,
                390, 0, kk.a_2.p(updater).f(),
                updater, size)

            g6.a_2.m(updater, 0)
            // These closing calls mirror the openings above in reverse order. Keep them paired if
            // the branch changes.
            updater.q(true)
            updater.q(false)

        } else {
            val updater = composer as n1.s_2
            updater.T(-1143877596)
            val measurePolicy = x1_2.a(q0.o_2.a, verticalAlignment, updater, 0)
            val compoundKeyHash = updater.P
            val localMap = updater.n()
            val modifierChain = fk.v_2.M(updater, composeNode)
            val nodeFactory = x2.k_2.b
            // Emit the row node and apply its measure policy, locals and modifier
            if (updater.a !is n1.f_2) {
                bb.l_2.o()
                throw NullPointerException()
            }
            updater.X()
            if (updater.O) {
                updater.m(nodeFactory)
            } else {
                updater.g0()
            }
            lk.h_2.x(updater, measurePolicy, x2.k_2.f)
            lk.h_2.x(updater, localMap, x2.k_2.e)
            val setCompoundKeyHash = x2.k_2.g
            // The compound key hash is written only on the O path or when the stored value
            // differs.
            if (updater.O || updater.I() != compoundKeyHash) {
                a4.c_2.q(compoundKeyHash, updater, compoundKeyHash, setCompoundKeyHash)
            }
            lk.h_2.x(updater, modifierChain, x2.k_2.d)
            val modifier = androidx.compose.foundation.layout.d_2.j(
                composeNode,
                20f)

            fk.w0_2.d(
                di.a_2.f,
                null,
                modifier,
                kk.a_2.p(updater).f(),
                false,
                updater,
                432,
                16)

            g6.a_2.m(updater, 0)
            // Same closing order as the loading branch. Both branches must balance their openings.
            updater.q(true)
            updater.q(false)
        }
    }
}
