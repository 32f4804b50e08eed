/*
 * Packs many unrelated zero-argument actions into one class: the integer slot picks the action,
 * and target is cast to whatever type that action needs. invoke is the entry point. It computes
 * and returns a value for some slots itself, sends side-effect-only slots to invokeUnit and
 * returns its Unit, and returns invokeBoolean's result for the Boolean slots. No state is kept
 * between calls beyond slot and target, both fixed at construction. A target of the wrong type for
 * its slot therefore fails only as a ClassCastException when the action runs.
 */
package app.di

import accounts.AccountsModule
import ai.x.grok.GrokApplication
import android.accounts.AccountManager
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.analytics.SatisfactionSurveyManager
import billing.BillingManager
import com.android.billingclient.api.QueryProductDetailsParams
import com.statsig.androidsdk.Statsig
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Zero-argument action that runs one of several behaviours, chosen by [slot], on [target].
 */
class LambdaDispatcher(
    val slot: Int,
    val target: Any?,
) : Lambda<Any?>(0), () -> Any?, dl.a_2 {

    /**
     * Runs the side-effect-only actions. Each slot that invoke routes here has its own branch.
     * Every other slot value, including values invoke does not list, falls to the final branch and
     * is treated as an observer.
     */
    fun invokeUnit() {
        when (slot) {
            4 -> {
                val manager = target as BillingManager
                manager.log("Loading offers for SKU grok.pro")
                // The query asks for one subscription product, grok.pro. loadOffers runs in a
                // coroutine on the manager's scope, so this returns before any offers arrive.
                val product = QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("grok.pro")
                    .setProductType("subs")
                    .build()
                val params = QueryProductDetailsParams.newBuilder()
                    .setProductList(listOf(product))
                    .build()
                manager.scope.launch { manager.loadOffers(params) }
            }
            5 -> (target as j0.o1_2).d()
            6 -> {
                val map = (target as j0.b2_2).I
                val values = map.c
                val metadata = map.a
                // Metadata is walked one word at a time, each word covering a group of eight
                // slots. lastIndex is the size minus 2, so metadata with fewer than two words
                // walks nothing, and a size of 3 walks groups 0 and 1.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var group = metadata[groupIndex]
                        // Skips groups in which no slot is occupied.
                        if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                            // Every group but the last gives 8 slots. For the last group,
                            // groupIndex minus lastIndex is 0, its inverse is -1, and the unsigned
                            // shift by 31 yields 1, so only 7 slots are read.
                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slotIndex in 0 until slotCount) {
                                // A slot is visited only when the low byte of the group word is
                                // below 128. Shifting the word right by 8 then brings the next
                                // slot's byte down.
                                if ((group and 0xffL) < 128L) {
                                    // Each group covers eight value positions, so group 2, slot 3
                                    // reads values[19].
                                    val index = (groupIndex shl 3) + slotIndex
                                    // The walk stops at the first value whose e() returns true.
                                    // Values before it have had e() called; later ones have not.
                                    if ((values[index] as j0.o1_2).e()) {
                                        return
                                    }
                                }
                                group = group shr 8
                            }
                            // Only the last group is short, so reaching one ends the walk.
                            if (slotCount != 8) {
                                return
                            }
                        }
                        if (groupIndex == lastIndex) {
                            return
                        }
                        groupIndex++
                    }
                }
            }
            8 -> {
                val tracker = target as k0.o1_2
                val source: k0.j2_2? = tracker.e
                // With no source, the stored value resets to 0. Otherwise m's current value must
                // be a Number and is converted with toLong.
                tracker.f = if (source != null) (source.m.value as Number).toLong() else 0L
            }
            12 -> {
                val node = target as n0.r2_2
                // The looked-up value must be a t3.b_2, or the cast throws before the holder is
                // touched.
                val density = x2.g_2.i(node, y2.w1_2.f) as t3.b_2
                val holder = node.b0
                holder.a = k0.b0_2(j0.t2_2(density))
            }
            13 -> (target as androidx.compose.foundation.lazy.layout.b_2).j?.let { x2.g_2.n(it) }
            15 -> {
                val toggle = target as x0.d_2
                // The inverse of the current h0 flag is passed to the i0 callback. h0 itself is
                // not written here, so any change to it is up to that callback.
                toggle.i0.invoke(!toggle.h0)
            }
            24 -> {
                val state = target as j1.a_2
                // J must hold a Boolean, or the cast throws.
                val toggled = !(state.J.value as Boolean)
                state.J.value = toggled
            }
            25 -> x2.g_2.n(target as j1.b_2)
            27 -> {
                val recomposer = target as n1.m2_2
                val continuation = synchronized(recomposer.b) {
                    val awaiter = recomposer.v()
                    // The shutdown check runs inside lock b. When r's value compares at or below
                    // ShuttingDown, it throws before anything is resumed.
                    if ((recomposer.r.value as n1.g2_2) <= n1.g2_2.ShuttingDown) {
                        throw lg.d_2.b("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d)
                    }
                    awaiter
                }
                // Resuming happens after the lock is released, so the resumed code never runs
                // while b is held. A null awaiter means nothing is resumed.
                continuation?.resume(Unit)
            }
            else -> {
                // The whole pass repeats for as long as x1.a0_2.a returns true for the observer.
                do {
                    val observer = target as x1.a0_2
                    synchronized(observer.f) {
                        // synchronized is reentrant, so the c flag is what stops a nested call on
                        // the same thread from starting a second pass. Such a call skips the maps
                        // and goes straight to the loop condition.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val size = scopeMaps.C
                                if (size > 0) {
                                    val content = scopeMaps.A
                                    var mapIndex = 0
                                    // For each of the C scope maps in A, every element of its set
                                    // g is passed to the map's callback a, using the same group
                                    // walk as slot 6. e() is then called on that set.
                                    do {
                                        val scopeMap = content[mapIndex] as x1.z_2
                                        val changed = scopeMap.g
                                        val elements = changed.b
                                        val metadata = changed.a
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var groupIndex = 0
                                            groups@ while (true) {
                                                var group = metadata[groupIndex]
                                                // Skips groups in which no slot is occupied.
                                                if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                                                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                                    for (slotIndex in 0 until slotCount) {
                                                        if ((group and 0xffL) < 128L) {
                                                            scopeMap.a.invoke(elements[(groupIndex shl 3) + slotIndex])
                                                        }
                                                        group = group shr 8
                                                    }
                                                    if (slotCount != 8) {
                                                        break@groups
                                                    }
                                                }
                                                if (groupIndex == lastIndex) {
                                                    break@groups
                                                }
                                                groupIndex++
                                            }
                                        }
                                        changed.e()
                                    } while (++mapIndex < size)
                                }
                            } finally {
                                // Clearing c in finally lets later passes run even when a callback
                                // throws.
                                observer.c = false
                            }
                        }
                    }
                } while (x1.a0_2.a(target as x1.a0_2))
            }
        }
    }

    /**
     * Slots 0 to 3, 7, 14, 16 to 21, 26 and 28 compute their value here. Slots 9, 10, 11, 22 and
     * 23 return invokeBoolean's result. All other slots return Unit from invokeUnit.
     */
    override fun invoke(): Any? = when (slot) {
        0 -> ApplicationComponent(target as GrokApplication)
        1 -> {
            // Reading the late-initialised config fails fast when it has not been set yet.
            (target as SatisfactionSurveyManager).grokConfig
            // The points value comes from the general parameter store, falling back to 12.0. toInt
            // drops any fraction, so 12.9 gives 12.
            Statsig.getParameterStore("general")
                .getDouble("USER_SATISFACTION_POINTS_TO_SHOW_RATE", 12.0)
                .toInt()
        }
        2 -> AccountManager.get((target as AccountsModule).context)
        3 -> {
            val builder = ym.h0_2()
            val registry = target as h.c_2
            val key = gi.c_2(1L)
            // The registry must hold an entry under gi.c_2(1L), or the ServiceEntry cast throws.
            // The provider is asked for its instance on every call.
            builder.a((registry.b[key] as ServiceEntry).provider.get() as j.a_2)
            ym.i0_2(builder)
        }
        4, 5, 6, 8, 12, 13, 15, 24, 25, 27 -> invokeUnit()
        7 -> k0.f_2.n((target as CoroutineScope).coroutineContext)
        9, 10, 11, 22, 23 -> invokeBoolean()
        14 -> t0.j1_2(target as w1.k_2, rk.v_2.A)
        // Returns target itself, checked only by the cast.
        16 -> target as g3.e_2
        17 -> (target as z0.m1_2).d()
        18 -> z0.o2_2(target as n0.q1_2, 0.0f)
        19 -> {
            val packed = (target as t3.i_2).c()
            t3.h_2(packed)
        }
        20 -> {
            val systemService = (target as b1.y_2).a.context.getSystemService("input_method")
            // The cast throws if the context does not return an InputMethodManager for
            // input_method.
            systemService as InputMethodManager
        }
        21 -> BaseInputConnection((target as b1.h0_2).a, false)
        26 -> {
            val pending = target as n1.x1_2
            val map = h0.g0_2(pending.a.size)
            val keyInfos = pending.a
            // Groups the entries by their joined key, collecting duplicates into a list.
            for (index in 0 until keyInfos.size) {
                val keyInfo = keyInfos[index] as n1.b1_2
                var value: Any = keyInfo
                val objectKey = keyInfo.b
                val keyId = keyInfo.a
                // Entries with an object key b are keyed by the pair of a and b, and the others by
                // a alone. Two infos that share a but differ in b therefore land in separate
                // groups.
                val key: Any = if (objectKey != null) n1.a1_2(keyId, keyInfo.b) else keyId
                // e returns the slot index when the key exists. Otherwise it returns a negative
                // value whose inverse is the insert position, so -4 means slot 3.
                val foundIndex = map.e(key)
                val inserting = foundIndex < 0
                val previous = if (inserting) null else map.c[foundIndex]
                if (previous != null) {
                    // A repeated key appends to a stored MutableList in place. A single earlier
                    // info is instead combined with the new one through lg.d_2.C0, and that result
                    // replaces it.
                    value = if (previous is MutableList<*>) {
                        @Suppress("UNCHECKED_CAST")
                        val list = previous as MutableList<Any>
                        list.add(value)
                        list
                    } else {
                        lg.d_2.C0(previous, value)
                    }
                }
                if (inserting) {
                    val insertIndex = foundIndex.inv()
                    map.b[insertIndex] = key
                    map.c[insertIndex] = value
                } else {
                    map.c[foundIndex] = value
                }
            }
            n1.m1_2(map)
        }
        28 -> {
            val holder = target as w1.c_2
            val owner = holder.A
            // Throws IllegalArgumentException with this message while D is still null, so owner.a
            // is never reached without a value.
            val value = requireNotNull(holder.D) { "Value should be initialized" }
            owner.a(holder, value)
        }
        else -> invokeUnit()
    }

    /**
     * Runs the slots that report a Boolean. Slots 9, 10 and 22 always return true. So does the
     * final branch, which every other slot except 11 reaches with its target cast to d1.q_2. Slot
     * 11 returns false when it finds no focus target, and otherwise returns whatever the chosen
     * focus call returns.
     */
    fun invokeBoolean(): Boolean = when (slot) {
        9 -> {
            (target as l0.j_2).U.invoke()
            true
        }
        10 -> {
            (target as l0.k0_2).i0?.invoke()
            true
        }
        11 -> {
            val node: z1.q_2 = target as l0.w0_2
            // The search has two phases. It first follows the chain starting at A into its
            // delegates, then searches A's children, stopping at the first e2.v_2 node it meets.
            var current: z1.q_2? = node.A
            var stack: p1.e_2<z1.q_2>? = null
            var focusTarget: e2.v_2? = null
            search@ while (true) {
                val visiting = current
                if (visiting == null) {
                    // Nothing focusable in the node's own chain, so look through its children.
                    val self = node.A
                    // Throws IllegalStateException when A's M flag is false.
                    check(self.M) { "visitChildren called on an unattached node" }
                    // Children are searched depth first, using branches as a stack. It starts from
                    // A's child F, or from whatever x2.g_2.b pushes for A when A has no child.
                    val branches = p1.e_2(arrayOfNulls<z1.q_2>(16))
                    val child = self.F
                    if (child == null) {
                        x2.g_2.b(branches, self)
                    } else {
                        branches.b(child)
                    }
                    while (branches.n()) {
                        val popped = branches.p(branches.C - 1) as z1.q_2
                        // A popped node without the 0x400 bit in D is not examined itself;
                        // x2.g_2.b pushes its branches instead.
                        if ((popped.D and 0x400) == 0) {
                            x2.g_2.b(branches, popped)
                            continue
                        }
                        var candidate: z1.q_2? = popped
                        // Otherwise the node's sibling chain through F is scanned for the first
                        // node with the bit in C, which is then searched through its delegates as
                        // in the first phase. The scan of that chain stops after this first node
                        // whether or not a target was found.
                        while (candidate != null) {
                            if ((candidate.C and 0x400) != 0) {
                                var delegates: p1.e_2<z1.q_2>? = null
                                while (candidate != null) {
                                    if (candidate is e2.v_2) {
                                        focusTarget = candidate
                                        break@search
                                    }
                                    if ((candidate.C and 0x400) != 0 && candidate is x2.o_2) {
                                        var delegate = candidate.O
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.C and 0x400) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (delegates == null) {
                                                        delegates = p1.e_2(arrayOfNulls<z1.q_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        delegates.b(candidate)
                                                        candidate = null
                                                    }
                                                    delegates.b(delegate)
                                                }
                                            }
                                            delegate = delegate.F
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = x2.g_2.f(delegates)
                                }
                                break
                            }
                            candidate = candidate.F
                        }
                    }
                    break@search
                }
                if (visiting !is e2.v_2) {
                    // An x2.o_2 node with the 0x400 bit in C is followed into its delegate chain
                    // O, linked by F, keeping only delegates that have the bit. Exactly one such
                    // delegate becomes the next node directly. With two or more, all of them are
                    // pushed onto stack.
                    if ((visiting.C and 0x400) != 0 && visiting is x2.o_2) {
                        var count = 0
                        var delegate = visiting.O
                        while (delegate != null) {
                            if ((delegate.C and 0x400) != 0) {
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = p1.e_2(arrayOfNulls<z1.q_2>(16))
                                    }
                                    val pendingNode = current
                                    if (pendingNode != null) {
                                        stack.b(pendingNode)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.F
                        }
                        if (count == 1) {
                            continue@search
                        }
                    }
                    // When there is no single delegate to follow, the next node is taken from the
                    // stack through x2.g_2.f.
                    current = x2.g_2.f(stack)
                    continue@search
                }
                focusTarget = visiting
                break@search
            }
            // Finding no target in either phase makes the result false.
            val found = focusTarget ?: return false
            // W0().a decides which of the two focus calls is made on the found node.
            if (found.W0().a) {
                androidx.compose.ui.focus.a_2.E(found)
            } else {
                androidx.compose.ui.focus.a_2.i(found, 7, e2.k_2.F)
            }
        }
        22 -> {
            val node = target as d1.n_2
            node.d0 = null
            // Slot 22 and the final branch differ only in the target type and the field they
            // clear. Both clear that field before calling these three x2.g_2 functions in the same
            // order.
            x2.g_2.p(node)
            x2.g_2.o(node)
            x2.g_2.n(node)
            true
        }
        else -> {
            val node = target as d1.q_2
            node.Y = null
            x2.g_2.p(node)
            x2.g_2.o(node)
            x2.g_2.n(node)
            true
        }
    }
}
