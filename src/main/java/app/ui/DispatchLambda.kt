/*
 * Bundles many unrelated zero-argument callbacks into one class that picks its behaviour from an
 * integer kind and two untyped slots, input and state, which each branch casts to the types it
 * needs. Calling invoke is the entry point: it routes boolean-returning kinds to dispatchBoolean,
 * offset kinds to computeOffset, returns values directly for kinds 5 to 10, and sends everything
 * else to dispatch, which returns Unit. Nothing is kept between calls except what a branch writes
 * back into input or state, such as Ref holders, cached text or previous scroll values.
 */
package app.ui

import android.util.Log
import android.view.KeyEvent
import android.view.View
import app.billing.Offer
import app.billing.PurchaseFlowCoroutine
import app.billing.SubscriptionActions
import app.billing.SubscriptionComponent
import e1.p1_2
import e1.s1_2
import java.util.concurrent.Executor
import k1.b6_2
import k1.e2_2
import k1.e4_2
import k1.x5_2
import k1.y5_2
import k1.z5_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeIntrinsics
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import n1.n1_2
import n1.s3_2
import app.motion.m1_2
import app.layout.lookahead.a2_2
import y2.b3_2
import y2.d3_2
import z0.v2_2
import z0.w1_2

/**
 * The pairing of kind, input and state is the only contract: each kind expects specific runtime
 * types in both slots, and a mismatch fails with a ClassCastException at the cast in that branch.
 */
class DispatchLambda(
    val input: Any?,
    val kind: Int,
    val state: Any?
) : Lambda<Any?>(0), Function0<Any?>, dl.a_2 {

    /**
     * The result type depends on kind: Boolean for 0, 11, 14 and 24; a wrapped Long for 12 and 13;
     * a model, bounds or text value for 5 to 10; Unit for every other kind, including kinds that
     * dispatch only reaches through its else branch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0, 11, 14, 24 -> dispatchBoolean()

            5 -> {
                // Kinds 5, 6 and 7 share one pattern: read the current value, build an m1_2 from a
                // value inside the model plus that value, then pass model, value and tracker to a
                // kind-specific function whose result is returned.
                val value = (input as s3_2<s0.j_2>).value
                val model = state as s0.n0_2
                val tracker = m1_2(model.b.e.value, value)
                s0.m_2(model, value, tracker)
            }

            6 -> {
                val value = (input as s3_2<u0.d_2>).value
                val model = state as u0.f0_2
                val tracker = m1_2(model.a.h.value, value)
                u0.f_2(model, value, tracker)
            }

            7 -> {
                val value = (input as s3_2<v0.z_2>).value
                val model = state as v0.n0_2
                val tracker = m1_2(model.c.f.value, value)
                v0.b0_2(model, value, tracker)
            }

            8 -> {
                // A non-null input is returned unchanged; bounds are computed only when input is
                // null.
                var bounds = input as f2.d_2?
                if (bounds == null) {
                    val coordinates = state as v2.c0_2
                    // Only attached coordinates have a usable size
                    if (coordinates.P()) {
                        // If the coordinates are not attached, bounds stays null and null is
                        // returned.
                        bounds = lk.e_2.a(0L, kotlin.jvm.internal.k_2.s(coordinates.c0()))
                    }
                }
                bounds
            }

            10 -> {
                val holder = input as v2_2?
                if (holder != null) {
                    val transforms = holder.d
                    val text: g3.e_2?
                    if (transforms.isEmpty()) {
                        text = holder.c
                    } else {
                        val builder = g3.c_2()
                        builder.c(holder.a)
                        val scope = w1_2(builder)
                        val size = transforms.size
                        for (index in 0 until size) {
                            (transforms[index] as (w1_2) -> Unit).invoke(scope)
                        }
                        text = builder.j()
                    }
                    // The freshly built text overwrites the cache, so a later call with an empty
                    // transform list returns this result.
                    holder.c = text
                    if (text != null) {
                        return text
                    }
                }
                // Falls back to state when there is no holder or the resulting text is null.
                state as g3.e_2?
            }

            12, 13 -> f2.c_2(computeOffset())

            else -> {
                dispatch()
                Unit
            }
        }
    }

    /**
     * Runs side-effect-only kinds; any kind not listed here, including 20 and values above 28,
     * lands in the final else branch.
     */
    fun dispatch() {
        when (kind) {
            1 -> {
                val self = input as (MfaItem) -> Unit
                val options = state as MfaItem
                self.invoke(options)
            }

            2 -> {
                val self = input as SubscriptionComponent
                val options = state as Offer
                self.launchBillingFlow(options)
            }

            3 -> {
                val actions = input as SubscriptionActions
                val options = state as Offer
                val self = actions as SubscriptionComponent
                self.logEvent("Subscribe button clicked for offer " + options.id)
                // Logging happens before the purchase coroutine is started on the component's own
                // coroutineScope, so the event is recorded even if the flow later fails.
                val purchase = PurchaseFlowCoroutine(self, options, null)
                fk.w_2.y(self.coroutineScope, null, null, purchase, 3)
            }

            4 -> {
                val self = input as Ref.ObjectRef<Any?>
                // The result is handed back through the shared ObjectRef rather than returned, so
                // the caller reads input.element after invoking.
                self.element = x2.g_2.i(state as l0.x0_2, v2.k1_2.a)
            }

            9 -> {
                val value = input as m3.e0_2
                val selection = value.b
                val textState = state as n1_2<m3.e0_2>
                // Skip the update when selection and composition are unchanged
                if (g3.o0_2.a(selection, textState.value.b)) {
                    val composition = textState.value.c
                    if (value.c == composition) {
                        return
                    }
                }
                // Only written when selection or composition differ, so assigning an equal value
                // never writes the state holder.
                textState.value = value
            }

            15 -> {
                val self = input as z5_2
                val options = state as e2_2
                // Nothing happens when self is already options.a; otherwise w1 is called with
                // b6_2(self, 1), and then c() runs on options.c only if that is set.
                if (self != options.a) {
                    rk.r_2.w1(options.b, b6_2(self, 1))
                    val scope = options.c
                    if (scope != null) {
                        (scope as n1.e2_2).c()
                    }
                }
            }

            16 -> {
                val self = input as n1.s_2
                // The cast result is unused, but the cast still fails if state is not an n1.i1.
                state as n1.i1
                n1.s_2.b(self, null, null)
            }

            17 -> {
                val map: h0.q0_2 = input as h0.k0_2
                val action = state as n1.h0_2
                val keys = map.b
                val metadata = map.a
                // lastIndex is metadata.size - 2, so an array of fewer than two entries visits
                // nothing.
                val lastIndex = metadata.size - 2
                // Visit every occupied slot of the map, eight control bytes per group
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        // Groups where this mask test matches the constant are skipped without
                        // looking at their individual bytes.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For every group before lastIndex the expression yields 8; at
                            // lastIndex, 0 inverted is -1 and ushr 31 gives 1, so count is 7 and
                            // the loop returns after that group.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (index in 0 until count) {
                                // A low byte below 128 marks an occupied slot; its key sits at
                                // group * 8 + index, and the slot is shifted right one byte per
                                // step.
                                if ((slot and 0xffL) < 128L) {
                                    val key = keys[(group shl 3) + index]
                                    (action as n1.z_2).z(key)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                return
                            }
                        }
                        if (group == lastIndex) {
                            return
                        }
                        group++
                    }
                }
            }

            18 -> {
                val self = input as d2.e_2
                val options = state as d2.f_2
                self.P.invoke(options)
            }

            19 -> {
                val self = input as Ref.ObjectRef<Any?>
                // As in kind 4, the value is delivered through the ObjectRef element.
                self.element = (state as e2.v_2).W0()
            }

            21 -> {
                val nodes = (input as x2.k0_2).X
                val arg = state as Ref.ObjectRef<e3.j_2>
                // The whole walk is skipped unless bit 8 is set on nodes.e.D; after that, only
                // nodes in the d/E chain with bit 8 in C are visited.
                if ((nodes.e.D and 8) != 0) {
                    var node: z1.q_2? = nodes.d
                    while (node != null) {
                        if ((node.C and 8) != 0) {
                            var current: z1.q_2? = node
                            var stack: p1.e_2<z1.q_2?>? = null
                            while (current != null) {
                                if (current is x2.e2_2) {
                                    if (current.x0()) {
                                        // When x0() is true a fresh e3.j_2 with C = true replaces
                                        // the one in arg, so later nodes write into the new
                                        // object.
                                        val config = e3.j_2()
                                        arg.element = config
                                        config.C = true
                                    }
                                    if (current.A0()) {
                                        arg.element.B = true
                                    }
                                    current.f0(arg.element)
                                } else if ((current.C and 8) != 0 && current is x2.o_2) {
                                    var child = current.O
                                    var matches = 0
                                    // Children carrying bit 8 are collected: the first becomes
                                    // current so the loop continues without the stack; from the
                                    // second on, current and each further match are pushed onto a
                                    // stack created with room for 16.
                                    while (child != null) {
                                        if ((child.C and 8) != 0) {
                                            matches++
                                            if (matches == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = p1.e_2(arrayOfNulls<z1.q_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.F
                                    }
                                    // Example: children A (bit 8), B (no bit), C (bit 8) give
                                    // matches 2, so A and C are on the stack and traversal
                                    // continues with whatever x2.g_2.f pops.
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                // Reached after handling an e2_2 node or a node with zero or
                                // several matching children; a null result ends the inner loop.
                                current = x2.g_2.f(stack)
                            }
                        }
                        node = node.E
                    }
                }
            }

            22 -> {
                val self = input as x2.s0_2
                val lookahead = self.a().P
                val scope: v2.l1_2 = lookahead?.I
                    ?: (x2.n0_2.a(self.a) as y2.c0_2).placementScope
                val placeable = state as x2.q0_2
                val layerBlock = placeable.b0
                val layer = placeable.c0
                // The three branches differ only in what is placed: a non-null layer goes through
                // A0, otherwise z0 receives layerBlock, which may be null.
                if (layer != null) {
                    val coordinator = self.a()
                    val position = placeable.d0
                    val zIndex = placeable.e0
                    // Each branch first calls c with the scope and coordinator before placing at
                    // position (adjusted with coordinator.E) and zIndex.
                    v2.l1_2.c(scope, coordinator)
                    coordinator.A0(t3.h_2.d(position, coordinator.E), zIndex, layer)
                } else if (layerBlock == null) {
                    val coordinator = self.a()
                    val position = placeable.d0
                    val zIndex = placeable.e0
                    v2.l1_2.c(scope, coordinator)
                    coordinator.z0(t3.h_2.d(position, coordinator.E), zIndex, null)
                } else {
                    val coordinator = self.a()
                    val position = placeable.d0
                    val zIndex = placeable.e0
                    v2.l1_2.c(scope, coordinator)
                    coordinator.z0(t3.h_2.d(position, coordinator.E), zIndex, layerBlock)
                }
            }

            23 -> {
                val callback = (input as a2_2).A.o()
                if (callback != null) {
                    val delegate = state as x2.v0_2
                    // No callback means nothing is invoked.
                    callback.invoke(x2.u0_2(delegate))
                }
            }

            25 -> {
                val self = input as y2.c0_2
                val view = state as v3.h_2
                // The view is dropped from layout before both lookup maps are cleaned.
                self.androidViewsHandler.removeViewInLayout(view)
                val layoutNodeToHolder = self.androidViewsHandler.layoutNodeToHolder
                // The layout node returned by this removal is the key removed from
                // layoutNodeToHolder, so the two removals must run in this order; an unknown view
                // leads to removing a null key.
                val layoutNode = self.androidViewsHandler.holderToLayoutNode.remove(view)
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode)

                // Reset accessibility importance to the default
                view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            }

            26 -> {
                val self = input as b3_2
                val horizontal = self.E
                val vertical = self.F
                val oldX = self.C
                val oldY = self.D
                // A delta exists only when both the current provider and the remembered old value
                // are present, e.g. old 10 and current 15 give 5; otherwise it counts as 0.
                val deltaX: Float =
                    if (horizontal != null && oldX != null) (horizontal.a.invoke() as Number).toFloat() - oldX
                    else 0.0f
                val deltaY: Float =
                    if (vertical != null && oldY != null) (vertical.a.invoke() as Number).toFloat() - oldY
                    else 0.0f
                // Accessibility bounds and scroll state are refreshed only when at least one axis
                // moved.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val arg = state as y2.s0_2
                    val virtualId = arg.v(self.A)

                    // Update the screen bounds of the currently focused node
                    val focused = arg.k().g(arg.k) as d3_2?
                    if (focused != null) {
                        // An IllegalStateException from computing or applying the bounds is
                        // swallowed, and the remaining updates still run.
                        try {
                            val nodeInfo = arg.l
                            if (nodeInfo != null) {
                                val rect = arg.b(focused)
                                nodeInfo.a.setBoundsInScreen(rect)
                            }
                        } catch (unused: IllegalStateException) {
                        }
                    }

                    arg.a.invalidate()

                    val scrolled = arg.k().g(virtualId) as d3_2?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // Scroll providers are stored per virtual id, and r is called on
                                // the layout node only when the node, its semantics node and its
                                // layout node are all non-null.
                                if (horizontal != null) {
                                    arg.n.k(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    arg.o.k(virtualId, vertical)
                                }
                                arg.r(layoutNode)
                            }
                        }
                    }
                }
                // Old values are recorded after the comparison, so the next call measures movement
                // since this one.
                if (horizontal != null) {
                    self.C = horizontal.a.invoke() as Float?
                }
                if (vertical != null) {
                    self.D = vertical.a.invoke() as Float?
                }
            }

            27 -> {
                val self = (input as n1.k1_2) as n1.b3_2
                val options = state as Array<*>
                // Advances the index by one and wraps, e.g. index 2 with 3 options becomes 0; an
                // empty array makes the modulo throw ArithmeticException.
                self.k((self.j() + 1) % options.size)
            }

            28 -> {
                Log.i("PlayServicesImpl", "During clear credential, signed out successfully!")
                val executor = input as Executor
                val callback = state as a5.f_2
                // The callback is handed to the executor rather than run on the calling thread.
                executor.execute(s.n_2(10, callback))
            }

            else -> {
                val self = input as h5.f_2
                val executor = self.g()
                val request = state as a5.o_2
                // Every kind without its own branch expects an h5.f_2 input and an a5.o_2 request,
                // and runs the work on the executor returned by g().
                executor.execute(s.s_2(self, 6, request))
            }
        }
    }

    /**
     * Serves kinds 0, 11, 14 and 24, the last through the else branch.
     */
    fun dispatchBoolean(): Boolean {
        return when (kind) {
            0 -> {
                val self = input as k0.e_2
                val options = state as String
                val a = (self.d() as Number).toInt()
                val length = options.length
                // True only when the numeric value from d() equals the string length, e.g. 4 and
                // "abcd".
                a == length
            }

            11 -> {
                val onImeAction = (input as z0.m1_2).u
                val options = state as m3.n_2
                onImeAction.invoke(m3.m_2(options.e))
                // Always reports the action as handled after invoking the callback.
                true
            }

            14 -> {
                val self = input as x5_2
                // The coroutine is launched on the scope in state only when the check for
                // PartiallyExpanded returns true, yet true is returned either way.
                if (self.c.d.invoke(y5_2.PartiallyExpanded) as Boolean) {
                    fk.w_2.y(state as vl.z_2, null, null, e4_2(self, null), 3)
                }
                true
            }

            else -> y2.c0_2.e(input as y2.c0_2, state as KeyEvent)
        }
    }

    /**
     * Returns a packed offset for kinds 12 and 13, keeping the unspecified value whenever any
     * required piece is missing.
     */
    fun computeOffset(): Long {
        // Packed unspecified offset, returned when no position can be computed
        var r0: Long = 9205357640488583168L
        when (this.kind) {
            12 -> {
                val self = input as e1.a1_2
                val size = (state as n1_2<t3.j_2>).value.a
                val selection = self.e()
                if (selection != null) {
                    val handle = self.c()
                    // A null handle maps to -1 and leaves the unspecified offset; 1 uses
                    // selection.a and 2 uses selection.b.
                    val mapped = if (handle == null) -1 else e1.b1_2.`$SwitchMap$z0$v0_2`[handle.ordinal]
                    when (mapped) {
                        -1 -> {}
                        1 -> r0 = e1.c1.b(self, size, selection.a)
                        2 -> r0 = e1.c1.b(self, size, selection.b)
                        3 -> throw IllegalStateException("SelectionContainer does not support cursor")
                        else -> throw androidx.fragment.app.f0_2()
                    }
                }
            }

            else -> {
                val self = input as p1_2
                val size = (state as n1_2<t3.j_2>).value.a
                val position = self.h()
                if (position != null) {
                    val text: g3.e_2? = self.d?.a?.a
                    if (text != null && text.A.length != 0) {
                        val handle = self.p.value as z0.v0_2?
                        val mapped = if (handle == null) -1 else s1_2.`$SwitchMap$z0$v0_2`[handle.ordinal]
                        if (mapped != -1) {
                            // The character offset is packed into a Long: mapped 1 or 2 take the
                            // upper 32 bits and 3 the lower 32, e.g. (5 shl 32) or 9 gives 5 or 9.
                            val charOffset: Long = when (mapped) {
                                1, 2 -> self.k().b shr 32
                                3 -> self.k().b and 0xffffffffL
                                else -> throw androidx.fragment.app.f0_2()
                            }
                            val offset = charOffset.toInt()
                            val layoutState = self.d
                            if (layoutState != null) {
                                val layoutResult = layoutState.d()
                                if (layoutResult != null) {
                                    val textState = self.d
                                    if (textState != null) {
                                        val textHolder = textState.a
                                        if (textHolder != null) {
                                            val annotated = textHolder.a
                                            if (annotated != null) {
                                                val transformed =
                                                    kk.b_2.n(self.b.b(offset), 0, annotated.A.length)
                                                val dragX = f2.c_2.f(layoutResult.d(position.a))
                                                val result = layoutResult.a
                                                val line = result.f(transformed)
                                                val lineLeft = result.g(line)
                                                val lineRight = result.h(line)
                                                // The drag x is clamped between the line's left and
                                                // right edges, taking min and max so either ordering
                                                // of the edges works.
                                                val clampedX = kk.b_2.m(
                                                    dragX,
                                                    min(lineLeft, lineRight),
                                                    max(lineLeft, lineRight)
                                                )
                                                // Hide when the drag moved more than half the size away from the line
                                                if (t3.j_2.b(size, 0L)
                                                    || !(abs(dragX - clampedX) > (size shr 32).toInt() / 2)
                                                ) {
                                                    val paragraph = result.b
                                                    val top = paragraph.d(line)
                                                    // The y is midway between d(line) and b(line), e.g.
                                                    // 20 and 40 give 30. With width 40 the limit is 20,
                                                    // so a drag at 130 against a line ending at 100
                                                    // (distance 30) keeps the unspecified offset, unless
                                                    // size equals 0L.
                                                    r0 = lk.d_2.b(clampedX, (paragraph.b(line) - top) / 2 + top)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return r0
    }
}
