/*
 * Coroutine state machine, run with a scope kept in `B`, that settles state `C` on entry `D`. If
 * `C`'s current value is another entry, it calls `o1_2.l` to move to `D`. If `D` is already
 * current, it animates `C.h` from its present value down to zero, using a `v0_2` update built from
 * the scope, `C` and `D`. `A` tracks which of the two suspending calls is pending, and a resume
 * from either one ends the coroutine.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package o8

import app.ui.v0_2
import k0.j2_2
import k0.o1_2

class w_2(
    @JvmField val C: o1_2,
    @JvmField val D: n8.n_2,
    @JvmField val E: j2_2,
    completion: uk.e_2?
) : wk.i_2(2, completion), dl.e_2 {
    /**
     * 0 at the start, 1 while `o1_2.l` is pending, and 2 while the animation is pending.
     */
    @JvmField
    var A: Int = 0

    /**
     * The scope passed to `create`, read only on the first run.
     */
    @JvmField
    var B: Any? = null

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val entry = D
        val transition = E
        val coroutine = w_2(C, entry, transition, completion)
        coroutine.B = value
        return coroutine
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope, continuation as uk.e_2) as w_2).invokeSuspend(qk.c0_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = vk.a_2.COROUTINE_SUSPENDED
        if (A != 0) {
            if (A != 1 && A != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            xg.d_2.R(result)
        } else {
            xg.d_2.R(result)
            val scope = B as vl.z_2
            val state = C
            val current = state.c.value
            val entry = D
            // `!=` compares with `equals`, not identity.
            if (current != entry) {
                A = 1
                if (o1_2.l(state, entry, this) === suspended) {
                    return suspended
                }
            } else {
                // Animates the remaining fraction back to zero over the matching part of the duration.
                val durationMillis = (E.m.value as Number).toLong() / 1000000
                val fraction = state.h
                val start = fraction.j()
                // The duration scales with the fraction left: with durationMillis 400 and fraction
                // 0.25, the spec gets (0.25 * 400).toInt() = 100. A fraction of 0 gives 0.
                val spec = k0.f_2.s((fraction.j() * durationMillis).toInt(), 0, null, 6)
                val update = v0_2(scope, state, entry, 9)
                A = 2
                if (k0.f_2.e(start, 0.0F, spec, update, this, 4) === suspended) {
                    return suspended
                }
            }
        }
        return qk.c0_2.a
    }
}
