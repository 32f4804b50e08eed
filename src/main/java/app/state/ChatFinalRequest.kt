/*
 * Packs twenty-two numbered no-argument actions and a fallback into one class. The constructor
 * stores up to three captured values as Any? together with a case index, and invoke casts those
 * values back to the types the chosen case needs before running it. The cases cover outline
 * creation for PainterNode, layout child bookkeeping, link clicks, executor callbacks, image
 * sizing, feedback submission and certificate chains. Some cases return Unit, some return true,
 * and others return a computed Rect, Modifier, message string or certificate list. Captured values
 * of the wrong type fail with ClassCastException only when invoke runs, not at construction.
 */
package app.state

import android.content.Context
import android.util.Log
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import app.chat.FeedbackReason
import app.chat.TextFeedback
import app.feedback.FeedbackForm
import app.ui.Dimens
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.concurrent.Executor
import k1.d4_2
import k1.w3_2
import k1.x3_2
import k1.x5_2
import k1.y5_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import n1.b3_2
import y2.f3_2
import y2.j3_2
import y2.k3_2

/**
 * Shared body of several no-argument lambdas; [caseIndex] selects which one runs
 * and [first], [second] and [third] hold its captured values.
 */
class ChatFinalRequest(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(0), () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (caseIndex) {
            // PainterNode runs this case under observeReads. It stores the shape's outline for the
            // current draw size and layout direction in the shared ObjectRef, so any state read by
            // createOutline is tracked.
            0 -> {
                val outlineRef = first as Ref.ObjectRef<Outline?>
                val shape = (second as PainterNode).shape
                val scope = third as ContentDrawScope
                outlineRef.element = shape.createOutline(scope.size, scope.layoutDirection, scope)
                Unit
            }
            1 -> {
                val intervalContent = (first as State<*>).value as r0.i_2
                val listState = second as r0.f0_2
                val keyIndexMap = t0.m1_2(listState.d.e.value, intervalContent)
                r0.l_2(listState, intervalContent, third as r0.c_2, keyIndexMap)
            }
            // Both State values are read at call time, so each invocation sees their latest
            // values, and the third function supplies the Int argument.
            2 -> v0.z_2(
                (first as State<*>).value as dl.g_2,
                (second as State<*>).value as (Any?) -> Any?,
                (third as () -> Int).invoke(),
            )
            // Returns null when W0 yields no rectangle; otherwise it returns the rectangle shifted
            // by the negated result of node.a1.
            3 -> {
                val responder = first as w0.k_2
                val rect = w0.k_2.W0(responder, second as v2.c0_2, third as () -> Rect?)
                var result: Rect? = null
                if (rect != null) {
                    val node = responder.N as n0.n_2
                    // IntSize.Zero in V stops the case with IllegalStateException, so a1 is only
                    // reached with a non-zero size.
                    if (node.V == IntSize.Zero) {
                        throw IllegalStateException(
                            "Expected BringIntoViewRequester to not be used before parents are placed.".toString()
                        )
                    }
                    // Example: if a1 returns Offset(10, 20), a rect with left 50 and top 60
                    // becomes left 40 and top 40.
                    result = rect.translate(-node.a1(node.V, rect))
                }
                result
            }
            4 -> {
                // Only g3.k_2 and g3.j_2 links act; any other link type does nothing and the case
                // returns Unit.
                val link = (second as g3.d_2<*>).a as g3.l_2
                val uriHandler = third as j3_2
                if (link is g3.k_2) {
                    // Without a listener of its own, the link's URL is opened.
                    link.a()?.a(link) ?: try {
                        // An IllegalArgumentException from the handler is caught and dropped, so
                        // the click then has no effect.
                        uriHandler.a(link.a)
                    } catch (e: IllegalArgumentException) {
                    }
                } else if (link is g3.j_2) {
                    link.a()?.a(link)
                }
                Unit
            }
            // Runs the first action, then calls b on the optional f3_2 only when the key equals
            // PrimaryEditable; the case returns true either way.
            5 -> {
                (first as () -> Any?).invoke()
                if ((second as String) == "PrimaryEditable") {
                    (third as f3_2?)?.b()
                }
                true
            }
            // The launch happens only when c.d accepts Hidden. x3_2 receives the third action and
            // is attached as the completion handler, so it runs after the launched job ends.
            6 -> {
                val sheetState = first as x5_2
                if (sheetState.c.d.invoke(y5_2.Hidden) as Boolean) {
                    (second as CoroutineScope)
                        .launch(block = w3_2(sheetState, null) as suspend CoroutineScope.() -> Unit)
                        .invokeOnCompletion(x3_2(sheetState, third as () -> Any?, 0) as (Throwable?) -> Unit)
                }
                Unit
            }
            // Same check with Expanded, launching d4_2 on the third value; true is returned
            // whether or not anything was launched.
            7 -> {
                if ((first as x5_2).c.d.invoke(y5_2.Expanded) as Boolean) {
                    (second as CoroutineScope)
                        .launch(block = d4_2(third as x5_2, null) as suspend CoroutineScope.() -> Unit)
                }
                true
            }
            // Works in two passes over the children. First, each child's H is copied into G and
            // reset to Int.MAX_VALUE. Then, after h0 and P0().n() run, the second pass compares G
            // and H to find children that were not placed again.
            8 -> {
                val delegate = first as x2.p0_2
                val layoutDelegate = delegate.Y
                layoutDelegate.j = 0
                val children = layoutDelegate.a.v()
                val childCount = children.C
                if (childCount > 0) {
                    val content = children.A
                    var index = 0
                    do {
                        val child = (content[index] as x2.k0_2).Y.s!!
                        child.G = child.H
                        child.H = Int.MAX_VALUE
                        if (child.I == 2) {
                            child.I = 3
                        }
                    } while (++index < childCount)
                }
                // h0 is called with C before the work and with D after it, so the two calls
                // bracket everything in between.
                delegate.h0(x2.f_2.C)
                val lookahead = delegate.l().n0
                // When n0 is present, each child in the third list takes n0's H before P0().n()
                // runs. The flag is reset to false afterwards only if n0 is still present then.
                if (lookahead != null) {
                    val flag = lookahead.H
                    val list = (third as x2.s0_2).a.n()
                    val size = list.size
                    for (i in 0 until size) {
                        (list[i] as x2.k0_2).X.c.e1()?.H = flag
                    }
                }
                (second as x2.w0_2).P0().n()
                if (delegate.l().n0 != null) {
                    val list = (third as x2.s0_2).a.n()
                    val size = list.size
                    for (i in 0 until size) {
                        (list[i] as x2.k0_2).X.c.e1()?.H = false
                    }
                }
                val placedChildren = delegate.Y.a.v()
                val placedCount = placedChildren.C
                if (placedCount > 0) {
                    val content = placedChildren.A
                    var index = 0
                    do {
                        val child = (content[index] as x2.k0_2).Y.s!!
                        // Example: G = 3 with H = Int.MAX_VALUE calls L0. G = H = Int.MAX_VALUE
                        // does not, and neither does any H below Int.MAX_VALUE.
                        val previous = child.G
                        val current = child.H
                        // Children that were placed before but not in this pass.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.L0()
                        }
                    } while (++index < placedCount)
                }
                delegate.h0(x2.f_2.D)
                Unit
            }
            9 -> {
                (first as x2.m1_2).a1(second as g2.u_2, third as j2.b_2)
                Unit
            }
            10 -> {
                // Removes the second value from the view's attach-state listeners and removes the
                // third value from the collection held by lk.j_2.s(view).
                val view = first as y2.a_2
                view.removeOnAttachStateChangeListener(second as b0.f_2)
                val listener = third as k3_2
                lk.j_2.s(view).a.remove(listener)
                Unit
            }
            11 -> {
                // Logs a warning, then passes the exception to the executor inside an s.s_2 task
                // built with 5; case 12 does the same with 12 and an arbitrary third value.
                val e = first as Exception
                Log.w("PlayServicesImpl", "During clear credential sign out failed with $e")
                val executor = second as Executor
                executor.execute(s.s_2(third as a5.f_2, 5, e))
                Unit
            }
            12 -> {
                val executor = first as Executor
                executor.execute(s.s_2(second as a5.f_2, 12, third))
                Unit
            }
            // The captured values are passed to G in a different order from how they are stored:
            // second, third, then first.
            13 -> dg.f_2.G(second as vg.i_2, third as (Any?) -> Unit, first as sg.u_2)
            14 -> {
                // Uses the intrinsic size only when it exists, is specified and is finite in both
                // dimensions; otherwise the fixed Dimens.fallbackImageSize is used.
                val intrinsicSize = ((first as ca.q_2).R.value as ca.j_2).a()?.intrinsicSize
                if (intrinsicSize != null && intrinsicSize.isSpecified &&
                    intrinsicSize.width != Float.POSITIVE_INFINITY &&
                    intrinsicSize.height != Float.POSITIVE_INFINITY
                ) {
                    val width = intrinsicSize.width
                    val height = intrinsicSize.height
                    val constraints = (second as q0.a0_2).b
                    // Scale down to fit the available width, keeping the aspect ratio.
                    val scale = if (width > constraints.maxWidth) {
                        constraints.maxWidth / width
                    } else {
                        1.0f
                    }
                    val density = third as Density
                    with(density) {
                        Modifier.size((width * scale).toDp(), (height * scale).toDp())
                    }
                } else {
                    Modifier.size(Dimens.fallbackImageSize)
                }
            }
            15 -> {
                // Nothing is sent for null text; otherwise the text is sent together with the
                // reason's id.
                val text = first as String?
                if (text != null) {
                    (second as (String, Any?) -> Unit).invoke(text, (third as FeedbackReason).id)
                }
                Unit
            }
            16 -> {
                (first as (Any?) -> Unit).invoke(TextFeedback((second as MutableState<String>).value, 2))
                (third as MutableState<Boolean>).value = false
                Unit
            }
            17 -> {
                (first as (Any?) -> Unit).invoke(
                    (second as FeedbackForm).copy(comment = (third as MutableState<String>).value)
                )
                Unit
            }
            18 -> {
                (first as (Any?) -> Unit).invoke((third as b3_2).j())
                (second as () -> Any?).invoke()
                Unit
            }
            // Builds a LaunchWithContext with index 19, runs it immediately and returns its
            // result.
            19 -> pickers.LaunchWithContext(first as Context, second, third as MutableState<*>, 19).invoke()
            // Example: values 1 and 2 with field name x give "Attempting to assign conflicting
            // values '1' and '2' to field 'x'".
            20 -> "Attempting to assign conflicting values '" + first + "' and '" + second + "' to field '" +
                (third as km.a_2).a() + "'"
            21 -> {
                // Without b, or when b.d returns null, the given chain is used as it is. Every
                // element is then cast to X509Certificate, so any other certificate type throws
                // ClassCastException.
                val cleaner = (first as ym.m_2).b
                val chain = cleaner?.d(third as String, second as List<Certificate>)
                    ?: (second as List<Certificate>)
                chain.map { it as X509Certificate }
            }
            else -> {
                // Runs for every index above 21 and for any negative one. Unlike case 21, it
                // requires b to be non-null and throws NullPointerException otherwise.
                val cleaner = (first as ym.m_2).b!!
                val certificates = (second as ym.w_2).a()
                cleaner.d((third as ym.a_2).i.d, certificates)
            }
        }
    }
}
