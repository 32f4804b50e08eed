/*
 * Coroutine state machine that collects a flow while tracking a back-stack list, keeping its
 * resume point in `A` and its carried value in `B`. The first run sets up state only when the list
 * has more than one entry. It then suspends inside `collect`, using a `j0.c0_2` collector built
 * from the list, `F` and `E`. A resumed run skips the setup and goes straight to the completion or
 * cancellation handling, using the top entry saved before suspending.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package o8

import java.util.concurrent.CancellationException
import n1.j1_2
import n1.RawMutableState as n1_2
import n1.RawState as s3_2
import n1.z2_2

/**
 * Collects the progress flow held in [B] for the back stack in [D]. When it completes the top entry
 * is handed to [C]; when it is cancelled only [F] is reset.
 */
class t_2(
    @JvmField val C: i_2,
    @JvmField val D: s3_2,
    @JvmField val E: j1_2,
    @JvmField val F: n1_2,
    completion: uk.e_2?
) : wk.i_2(2, completion), dl.e_2 {
    /**
     * Resume label: 0 before the first run and 1 after suspending in `collect`; any other value
     * throws.
     */
    @JvmField
    var A: Int = 0

    /**
     * Holds the flow until the first run reads it, then is overwritten with the top entry so that
     * entry survives suspension.
     */
    @JvmField
    var B: Any? = null

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val coroutine = t_2(C, D, E, F, completion)
        coroutine.B = value
        return coroutine
    }

    override fun invoke(flow: Any?, continuation: Any?): Any? {
        return (create(flow, continuation as uk.e_2) as t_2).invokeSuspend(qk.c0_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = vk.a_2.COROUTINE_SUSPENDED
        val visible = F
        val transitions = C
        val backStack = D
        var cancelled = false
        val top: n8.n_2?
        if (A != 0) {
            if (A != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            top = B as n8.n_2?
            try {
                xg.d_2.R(result)
            } catch (e: CancellationException) {
                cancelled = true
            }
        } else {
            xg.d_2.R(result)
            val progressFlow = B as yl.h_2
            val size = (backStack.value as List<*>).size
            val progress = E
            // With fewer than two entries, progress is not reset, `C.g` is never called and top
            // stays null. For [a, b, c], the second `C.g` call gets the element at size - 2, which
            // is b.
            if (size > 1) {
                (progress as z2_2).k(0.0F)
                top = rk.s_2.Q1(backStack.value as List<*>) as n8.n_2?
                transitions.g(top!!)
                transitions.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as n8.n_2)
            } else {
                top = null
            }
            try {
                val collector = j0.c0_2(backStack, visible, progress)
                // `B` and `A` are set before `collect`, so a resumed run knows the top entry and
                // skips the setup.
                B = top
                A = 1
                if (progressFlow.collect(collector, this) === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                cancelled = true
            }
        }
        if (!cancelled) {
            try {
                // The size is read again from the state after collection rather than reused from
                // the setup.
                if ((backStack.value as List<*>).size > 1) {
                    visible.value = false
                    transitions.e(top!!, false)
                }
            } catch (e: CancellationException) {
                cancelled = true
            }
        }
        // Cancellation caught from `collect` or from `C.e` still clears `F` when more than one
        // entry remains, but `C.e` is not called again.
        if (cancelled && (backStack.value as List<*>).size > 1) {
            visible.value = false
        }
        return qk.c0_2.a
    }
}
