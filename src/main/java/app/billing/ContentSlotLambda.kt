/*
 * Holds two captured values, an int and a kind, and when invoked with a composer and a change mask
 * calls the composable target picked by kind, casting the stored values to that target's types.
 * The secondary constructors fix kind to 16, 4 or 2 and place their arguments in the second and
 * first slots. Most branches pass `1 or changedFlags` through n1.u_2.p as the mask. Kinds 4 and 16
 * test the incoming mask and may return early, and kind 16 treats changedFlags as an item count.
 */
package app.billing

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import e1.a1_2
import e1.p1_2
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import k0.j2_2
import n1.RawProvidedValue as c2_2
import n1.t2_2
import n1.y1_2
import app.billing.BillingController as SignUpResultRequest
import q0.q1_2
import app.conversation.ConversationStore
import app.motion.n0_2
import app.infopanel.MarkdownRenderScope
import z0.h1

// Composable content lambda whose target is chosen by [kind].
@Suppress("UNCHECKED_CAST")
class ContentSlotLambda(
    val second: Any?,
    val first: Any?,
    val changedFlags: Int,
    val kind: Int,
) : Lambda<Unit>(2),
    (n1.o_2, Int) -> Unit {

    /**
     * Padding goes to second, content to first and count to changedFlags, so branch 16 loops count
     * times.
     */
    constructor(count: Int, padding: q1_2, content: (Int, n1.o_2, Int) -> Unit) :
        this(padding, content, count, 16)

    constructor(changedFlags: Int, target: n0_2, argument: Any?) :
        this(target, argument, changedFlags, 4)

    /**
     * onClick is stored as second and modifier as first; branch 2 reads them back in modifier,
     * onClick order.
     */
    constructor(modifier: z1.r_2, onClick: (Any?) -> Unit, changedFlags: Int) :
        this(onClick, modifier, changedFlags, 2)

    /**
     * b is always second and a is always first; a value whose type does not fit the kind's cast
     * throws ClassCastException.
     */
    override fun invoke(composer: n1.o_2, changed: Int) {
        val flags = changedFlags
        val a = first
        val b = second
        when (kind) {
            0 -> kk.a_2.a(
                b as SignUpResultRequest,
                a as z1.r_2,
                composer,
                n1.u_2.p(1 or flags),
            )
            1 -> (b as j2_2).a(a, composer, n1.u_2.p(1 or flags))
            2 -> androidx.compose.foundation.a_2.b(
                a as z1.r_2,
                b as (Any?) -> Unit,
                composer,
                n1.u_2.p(1 or flags),
            )
            3 -> (b as m0.i_2).a(a as m0.b_2, composer, n1.u_2.p(1 or flags))
            4 -> {
                // s.y() is asked only when the low two bits of changed equal 2 (changed 6 gives 2,
                // changed 3 gives 3); if it returns true, runtime.dispatch.N() runs and the target
                // is not called.
                if ((changed and 3) == 2) {
                    val s = composer as n1.s_2
                    if (s.y()) { runtime.dispatch.N(); return }
                }
                (b as n0_2).e(flags, a, composer, 0)
            }
            5 -> z0.f_2.a(
                b as g3.e_2,
                a as List<*>,
                composer,
                n1.u_2.p(1 or flags),
            )
            6 -> h1.d(b as p1_2, a as (Any?, Any?) -> Unit, composer, n1.u_2.p(1 or flags))
            7 -> h1.c(b as a1_2, a as (Any?, Any?) -> Unit, composer, n1.u_2.p(1 or flags))
            // The array is copied to its full length, so the callee gets a separate array from the
            // one held in second.
            8 -> gb.i_2.b(
                Arrays.copyOf(b as Array<c2_2>, (b as Array<c2_2>).size),
                a as (Any?, Any?) -> Unit, composer, n1.u_2.p(1 or flags),
            )
            9 -> gb.i_2.a(b as c2_2, a as (Any?, Any?) -> Unit, composer, n1.u_2.p(1 or flags))
            10 -> {
                (b as v1.c_2).f(a, composer, 1 or n1.u_2.p(flags))
            }
            11 -> AndroidCompositionLocals_androidKt.a(b as y2.c0_2, a as (Any?, Any?) -> Unit, composer, n1.u_2.p(1 or flags))
            12 -> lk.c0_2.f(b as List<*>, a as Collection<*>, composer, n1.u_2.p(1 or flags))
            13 -> kotlin.jvm.internal.k_2.g(b as w1.d_2, a as (Any?, Any?) -> Unit, composer, n1.u_2.p(1 or flags))
            14 -> (b as tg.c_2).a(a as MarkdownRenderScope, composer, n1.u_2.p(1 or flags))
            15 -> tg.f_2.a(
                b as MarkdownRenderScope,
                a as (Any?, Any?, Any?) -> Unit,
                composer,
                n1.u_2.p(1 or flags),
            )
            16 -> {
                // Mask 11 keeps bits 0, 1 and 3: changed 6 gives 2 and may skip, while changed 10
                // gives 10 and always emits.
                if ((changed and 11) == 2) {
                    val s = composer as n1.s_2
                    if (s.y()) { runtime.dispatch.N(); return }
                }
                // Emits one padded box per item, `changedFlags` being the item count here.
                for (i in 0 until flags) {
                    // A new modifier is built from z1.o_2.b and the padding on every pass.
                    val modifier = androidx.compose.foundation.layout.a_2.v(
                        z1.o_2.b,
                        b as q1_2,
                    )
                    val content = a as (Any?, Any?, Any?) -> Unit
                    val s = composer as n1.s_2
                    runtime.dispatch.U(733328855)
                    val box = q0.t_2.f(z1.b_2.A, false, s, 0)
                    runtime.dispatch.U(-1323940314)
                    val currentCompositeKeyHash = runtime.dispatch.P
                    val compositionLocalMap: y1_2 = s.n()
                    val setCompositeKeyHash = x2.k_2.b
                    val materialized = androidx.compose.ui.layout.a_2.i(modifier)
                    // When s.a is not an n1.f_2, bb.l_2.o() runs before the node is emitted.
                    if (s.a !is n1.f_2) {
                        bb.l_2.o()
                    }
                    runtime.dispatch.X()
                    // If runtime.dispatch.O is set, s.m receives setCompositeKeyHash; otherwise
                    // s.g0() is called.
                    if (runtime.dispatch.O) {
                        s.m(setCompositeKeyHash)
                    } else {
                        s.g0()
                    }
                    lk.h_2.x(s, box, x2.k_2.f)
                    lk.h_2.x(s, compositionLocalMap, x2.k_2.e)
                    val setCompositeKey = x2.k_2.g
                    // The key hash is written only when O is set or I() no longer matches the hash
                    // read at the start of this pass.
                    if (runtime.dispatch.O || runtime.dispatch.I() != currentCompositeKeyHash) {
                        a4.c_2.q(currentCompositeKeyHash, s, currentCompositeKeyHash, setCompositeKey)
                    }
                    materialized.invoke(t2_2(s), s, 0)
                    runtime.dispatch.U(2058660585)
                    // Each item's content receives its loop index, from 0 up to changedFlags minus
                    // 1.
                    content.invoke(i, s, 0)
                    s.q(false)
                    s.q(true)
                    s.q(false)
                    s.q(false)
                }
            }
            17 -> jh.c_2.a(
                (b as jh.a_2),
                a as (Any?, Any?) -> Unit,
                composer, n1.u_2.p(flags or 1),
            )
            else -> g6.a_2.p(
                (b as th.r_2),
                (a as ConversationStore),
                composer, n1.u_2.p(flags or 1),
            )
        }
    }

}
