/*
 * Coroutine state machine that moves `C` toward the target `B`. A positive target calls `C.n` with
 * the target and `C.b`'s current value; a target of exactly zero calls `C.q` with entry `D`. `A`
 * records which call is pending.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package o8

import k0.o1_2

class v_2(
    @JvmField val B: Float,
    @JvmField val C: o1_2,
    @JvmField val D: n8.n_2,
    completion: uk.e_2?
) : wk.i_2(2, completion), dl.e_2 {
    /**
     * 0 at the start, 1 while `C.n` is pending, and 2 while `C.q` is pending.
     */
    @JvmField
    var A: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val state = C
        val entry = D
        return v_2(B, state, entry, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope, continuation as uk.e_2) as v_2).invokeSuspend(qk.c0_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = vk.a_2.COROUTINE_SUSPENDED
        val state = C
        val target = B
        if (A != 0) {
            if (A != 1) {
                if (A != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                xg.d_2.R(result)
                // A resume after `C.q` ends the coroutine at once.
                return qk.c0_2.a
            }
            // A resume after `C.n` falls through to the zero check, which fails because the target
            // was positive.
            xg.d_2.R(result)
        } else {
            xg.d_2.R(result)
            // A negative target, such as -0.5F, runs neither call and returns at once.
            if (target > 0.0F) {
                A = 1
                if (state.n(target, state.b.value, this) === suspended) {
                    return suspended
                }
            }
        }
        if (target == 0.0F) {
            A = 2
            if (state.q(D, this) === suspended) {
                return suspended
            }
        }
        return qk.c0_2.a
    }
}
