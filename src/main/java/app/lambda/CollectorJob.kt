package app.lambda

import kotlin.jvm.internal.u_2
import app.chat.j1_2
import app.chat.r_2
import q8.r0_2
import vl.e1_2

/**
 * Suspend body selected by [kind]. Kind 2 works on its first argument, every other kind on [target].
 */
class CollectorJob(
    val kind: Int,
    val target: Any?,
) : suspend (Any?, Any?) -> Any? {
    constructor() : this(2, null)

    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Marks the progress flow as collected
            0 -> (target as u_2).A = true
            1 -> (target as e1_2).cancel(null)
            // Only kind 2 returns a value of its own and ignores target and p2; every other kind
            // returns Unit.
            2 -> return q5.b_2.a(p1 as q5.b_2)
            3 -> {
                a4.c_2.x(target)
                a4.c_2.x(null)
            }
            // Kind 4 only checks the type, so a target that is not r0_2 throws ClassCastException.
            4 -> target as r0_2
            else -> {
                val state = (target as j1_2).j
                // Retries until the copied state is stored
                while (true) {
                    val value = state.value
                    // The store fails if state changed since the read, so the copy is rebuilt from
                    // a fresh value.
                    if (state.compareAndSet(value, r_2.a(value as r_2, null, null, false, null, 59))) break
                }
            }
        }
        return Unit
    }
}
