/*
 * Packs many unrelated single-argument lambdas into one class. `invoke` picks a branch by the tag
 * `A` and casts the captured `B` to the type that branch needs. Some tags pass the work to a
 * helper on the same object: the `Throwable` overload handles tags 2 to 6, `a` handles 25 and 27,
 * `b` handles 11 and 14, and `c` handles 24, 26 and 28. Each helper switches on `A` again, so a
 * helper gives a useful result only for the tags that lead to it. Branches run only for their
 * effect return `qk.c0_2.a`; the others return a computed value or null.
 */
package o8

import android.content.Context
import android.os.Bundle
import com.google.android.gms.internal.play_billing.w1_2
import i9.g0_2
import java.util.concurrent.CancellationException
import grok.n0_2
import grok.o0_2
import app.chat.f0_2
import pm.k1_2
import pm.y0_2
import q8.p0_2
import q8.t3_2
import app.layout.lookahead.c2_2
import y2.m1_2
import yl.j1_2

/**
 * Single-argument lambdas sharing one class: [A] selects the body, [B] holds the captured value.
 */
class p_2(@JvmField val A: Int, @JvmField val B: Any?) : kotlin.jvm.internal.Lambda<Any?>(1), dl.c_2 {

    override fun invoke(argument: Any?): Any? {
        // Any tag not listed falls to `else`, which ignores the argument and returns `B` cast to
        // `mm.b_2`.
        return when (A) {
            0 -> {
                // Restores a controller for the context from its saved bundle.
                val bundle = argument as Bundle?
                val controller = g0_2.h(B as Context)
                // A null bundle skips every restore step, and the object is returned just as
                // `g0_2.h` gave it.
                if (bundle != null) {
                    // The class loader from `controller.a` is set before any `getParcelableArray`
                    // call, so the parcelables in the bundle are unmarshalled with that loader.
                    bundle.classLoader = controller.a.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    // The map `n` is cleared first, so the restored deques replace its old
                    // contents rather than merging with them.
                    val backStackStates = controller.n
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The two lists are read pairwise into `m`, and only when both are present.
                    // For example, destIds [3, 7] with ids ["a", "b"] puts 3→"a" and 7→"b".
                    if (destIds != null && ids != null) {
                        var index = 0
                        var idIndex = 0
                        while (index < destIds.size) {
                            controller.m.put(destIds[index], ids[idIndex])
                            index++
                            idIndex++
                        }
                    }
                    // Each saved id names a second key, built by appending the id to the prefix.
                    // That key's parcelable array becomes a deque stored under the id. Ids whose
                    // array is missing are skipped.
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (states != null) {
                                val deque = rk.m_2(states.size)
                                val iterator = lk.y_2.L(states)
                                while (iterator.hasNext()) {
                                    // `addLast` keeps the array order from front to back. An
                                    // element that is not an `n8.o_2` throws ClassCastException.
                                    deque.addLast(iterator.next() as n8.o_2)
                                }
                                backStackStates.put(id, deque)
                            }
                        }
                    }
                    // `getBoolean` gives false when the key is absent.
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }
            // True only when the argument's `a` is the very same instance as the captured `p0_2`,
            // since `===` compares references, not `equals`.
            1 -> (argument as q8.a_2).a === (B as p0_2)
            // The `Throwable` overload below does the per-tag work; the lambda itself then returns
            // `qk.c0_2.a`.
            2, 3, 4, 5, 6 -> {
                invoke(argument as Throwable?)
                qk.c0_2.a
            }
            7 -> {
                val fork = B as z9.d_2
                val iterator = (argument as Collection<*>).iterator()
                val state = fork.A
                // The current thread's id must match the id stored in the state, or the branch
                // throws before the iterator is used.
                if (state.c.a != Thread.currentThread().id) {
                    throw IllegalStateException("Must fork state from the state thread")
                }
                z9.b_2(aa.f_2(iterator, state.a))
            }
            8 -> {
                (B as m1_2).a(argument as String)
                qk.c0_2.a
            }
            9 -> {
                val range = argument as g3.d_2
                vg.r_2.b
                // The range's `a` is cast to String and passed with the captured map. Only a
                // `vg.m_2` result is kept; anything else yields null.
                val result = kf.a_2.e(range.a as String, B as Map<*, *>)
                if (result is vg.m_2) result else null
            }
            10 -> t.b_2(16, B as c2_2)
            11, 14 -> b(argument as gb.a_2)
            12 -> nh.o_2.a(argument as nh.o_2, B as f0_2, null, null, null, 5)
            13 -> {
                (B as oh.a_2).b.invoke(argument as m.i_2)
                qk.c0_2.a
            }
            15 -> {
                val owner = B as jb.a_2
                val property = jb.a_2.d[0]
                owner.c.a(true, property)
                qk.c0_2.a
            }
            16 -> {
                // The one id fills both the first and the second argument of the new `m.f_2`; the
                // third is left null.
                val conversationId = (argument as m.c_2).a
                val target = m.f_2(conversationId, conversationId, null)
                (B as zh.c_2).a.invoke(target)
                qk.c0_2.a
            }
            17 -> {
                // Only the value from `rk.s_2.H1` is used. When it is null, nothing is removed and
                // the branch returns null instead of `qk.c0_2.a`.
                val first = rk.s_2.H1(argument as Collection<*>) as ck.a_2?
                if (first != null) {
                    val owner = B as ck.f_2
                    val cache = owner.e
                    // The entry is removed from the cache by its key `a` before `owner.i` (if set)
                    // and `owner.j` receive it.
                    cache.a.remove(first.a)
                    owner.i?.x(first)
                    owner.j.x(first)
                    ck.c_2(first.a, first.b.b)
                    qk.c0_2.a
                } else {
                    null
                }
            }
            // Identity is checked, not equality, so a collection that contains itself prints the
            // placeholder instead of recursing into its own `toString`. A null element prints as
            // "null".
            18 -> if (argument === (B as rk.a_2)) "(this Collection)" else argument.toString()
            19 -> {
                val entry = argument as Map.Entry<*, *>
                val map = B as rk.f_2
                val key = entry.key
                // The same self-reference guard is applied to the key and the value separately; an
                // entry whose value is the map renders as "key=(this Map)".
                val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                builder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            20 -> {
                a4.c_2.x(argument)
                throw NullPointerException()
            }
            21 -> {
                a4.c_2.x(B)
                throw NullPointerException()
            }
            22 -> ml.l_2.n2(B as CharSequence, argument as jl.g_2)
            23 -> {
                // Every registration gets the same argument, together with its own `b`, in list
                // order.
                for (registration in (B as im.s_2).c as ArrayList<im.r_2>) {
                    (registration.a as im.u_2).b(argument, registration.b)
                }
                qk.c0_2.a
            }
            24, 26, 28 -> {
                c(argument as nm.a_2)
                qk.c0_2.a
            }
            // The argument must be a Number; it is truncated to Int and used by `a` as an element
            // index.
            25, 27 -> a((argument as Number).toInt())
            else -> B as mm.b_2
        }
    }

    /**
     * Tags 2, 3 and 4 ignore the error. Every tag outside 2 to 5 cancels the captured `se.b_2`
     * with false.
     */
    fun invoke(error: Throwable?) {
        val captured = B
        when (A) {
            // The Boolean returned by `tryEmit` is discarded, so a failed emit goes unnoticed
            // here.
            2 -> ((captured as q8.k_2).b as j1_2).tryEmit(null)
            3 -> (captured as t3_2).d(null)
            // The continuation resumes successfully with `qk.c0_2.a` whatever the error was.
            4 -> (captured as vl.i_2).resumeWith(Result.success(qk.c0_2.a))
            5 -> {
                // With no error, the future must already be done, or the requirement check throws.
                // A CancellationException cancels it with true. Any other error goes to
                // `future.l`, unwrapped to its cause when it has one, so a wrapper around an
                // IOException hands over the IOException.
                if (error == null) {
                    if (!(captured as h9.m_2).A.isDone) {
                        throw IllegalArgumentException("Failed requirement.")
                    }
                } else if (error is CancellationException) {
                    (captured as h9.m_2).A.cancel(true)
                } else {
                    val future = (captured as h9.m_2).A
                    val cause = error.cause
                    future.l(cause ?: error)
                }
            }
            else -> (captured as se.b_2).cancel(false)
        }
    }

    /**
     * Builds a label from the name at `index`, a colon and a space, then the `b()` text of that
     * element's descriptor; name "id" and `b()` "kotlin.Int" give "id: kotlin.Int". Tag 25 reads
     * arrays `f` and `g`, and every other tag reads `e` and `i(index)`. An index out of range
     * throws.
     */
    fun a(index: Int): String {
        return when (A) {
            25 -> {
                val descriptor = B as nm.h_2
                descriptor.f[index] + ": " + descriptor.g[index].b()
            }
            else -> {
                val descriptor = B as y0_2
                descriptor.e[index] + ": " + descriptor.i(index).b()
            }
        }
    }

    /**
     * Both branches build the same three-part `za.d0_2`: the screen's current state from `c()`, an
     * `onBack` function reference bound to the screen, and a fixed third value. Only the screen
     * types differ.
     */
    fun b(value: gb.a_2): za.d0_2 {
        return when (A) {
            11 -> {
                val screen = B as n0_2
                // The captured screen is cast a second time to reach its state holder, so `B` must
                // implement both types.
                val state = (screen as mh.b0_2).e.c()
                val onBack = o0_2(0, screen, n0_2::class.java, "onBack", "onBack()V", 0)
                za.d0_2(state, onBack, mh.p0_2.A)
            }
            else -> {
                val screen = B as vh.y_2
                val state = (screen as vh.q_2).g.c()
                val onBack = vh.z_2(0, screen, vh.y_2::class.java, "onBack", "onBack()V", 0)
                za.d0_2(state, onBack, vh.a0_2.A)
            }
        }
    }

    /**
     * Every element added passes `rk.u_2.A` as annotations and false as the last argument.
     */
    fun c(builder: nm.a_2) {
        val annotations = rk.u_2.A
        when (A) {
            24 -> {
                builder.a("type", k1_2.b, annotations, false)
                val polymorphic = B as mm.e_2
                // The value element's name comes from the captured class's simple name; a class
                // Foo gives "kotlinx.serialization.Polymorphic<Foo>".
                builder.a(
                    "value",
                    w1_2.g(
                        "kotlinx.serialization.Polymorphic<" + (polymorphic.a as kotlin.jvm.internal.ClassReference).simpleName + ">",
                        nm.l_2.a, arrayOf<nm.g_2>(), nm.k_2.A
                    ),
                    annotations, false
                )
                builder.b = polymorphic.b
            }
            26 -> {
                // Tag 26 adds no elements and only copies `d` into `builder.b`.
                builder.b = (B as pm.x_2).d
            }
            else -> {
                // The three elements are added in the fixed order first, second, third, each
                // taking its descriptor from the matching serializer of the captured triple.
                val triple = B as pm.m1_2
                builder.a("first", triple.a.descriptor, annotations, false)
                builder.a("second", triple.b.descriptor, annotations, false)
                builder.a("third", triple.c.descriptor, annotations, false)
            }
        }
    }
}
