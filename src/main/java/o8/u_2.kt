/*
 * Coroutine state machine that reads the second-to-last entry of the back-stack state `C` and the
 * current value of progress `D`, then calls `B.n` with both and suspends until it returns. `A`
 * records whether that call is pending.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package o8

import k0.o1_2
import n1.j1_2
import n1.RawState as s3_2
import n1.z2_2

class u_2(
    @JvmField val B: o1_2,
    @JvmField val C: s3_2,
    @JvmField val D: j1_2,
    completion: uk.e_2?
) : wk.i_2(2, completion), dl.e_2 {
    /**
     * 0 before the call to `B.n` and 1 after it; any other value on resume throws.
     */
    @JvmField
    var A: Int = 0

    /**
     * The create value is ignored, so every copy starts with `A` = 0 and shares the same `B`, `C`
     * and `D`.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val backStack = C
        val progress = D
        return u_2(B, backStack, progress, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope, continuation as uk.e_2) as u_2).invokeSuspend(qk.c0_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = vk.a_2.COROUTINE_SUSPENDED
        if (A != 0) {
            if (A != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            xg.d_2.R(result)
        } else {
            xg.d_2.R(result)
            val backStack = C
            // The list needs at least two entries: with [x], the index size - 2 is -1 and the read
            // throws. With [x, y, z], it picks y.
            val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as n8.n_2
            val progress = (D as z2_2).j()
            A = 1
            if (B.n(progress, previous, this) === suspended) {
                return suspended
            }
        }
        return qk.c0_2.a
    }
}
