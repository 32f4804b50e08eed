/*
 * Packs many small, unrelated function bodies into one two-argument lambda class. The caseIndex
 * given at construction picks which body runs, and the two captured values supply its inputs. The
 * Function2 invoke casts its arguments for each case. Most indices pass through to the composable
 * invoke with the second argument converted to an Int. Cases 3, 5, 20 and 27, and any index
 * outside the listed ones, compute their result in place. Most composable bodies start with the
 * same early return on composerImpl.y(), reuse a slot value read with I() unless it is empty or an
 * input changed, and open and close composer groups in matched pairs.
 */
package app.ui

import ai.x.grok.R
import app.shared.ItemRowLambda
import app.shared.PopupContentLambda
import app.billing.SubscriptionState
import f1.n1_2
import k1.d3_2
import k1.e8_2
import k1.l8_2
import k1.w6_2
import k1.z5_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import q0.b2_2
import q0.q1_2
import q0.x1_2
import q8.f4_2

/**
 * Shared two-argument lambda; [caseIndex] selects which body runs and
 * [capturedFirst] / [capturedSecond] hold the captured values.
 */
class UiLambda : Lambda<Any>, Function2<Any?, Any?, Any> {
    /**
     * Set once in a constructor and read on every call, so one instance always runs the same
     * branch in both invoke methods.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The second constructor fills this field from its state parameter, so cases built that way
     * see an n1.RawState here.
     */
    @JvmField
    val capturedFirst: Any?

    @JvmField
    val capturedSecond: Any?

    constructor(capturedFirst: Any?, caseIndex: Int, capturedSecond: Any?) : super(2) {
        // Both constructors pass arity 2 to Lambda, which matches Function2. This one takes its
        // arguments in the order captured first, index, captured second.
        this.caseIndex = caseIndex
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
    }

    /**
     * The argument order here differs from the other constructor: captured second, state, index.
     * The state ends up in capturedFirst, not capturedSecond.
     */
    constructor(capturedSecond: Any?, state: n1.RawState?, caseIndex: Int) : super(2) {
        this.caseIndex = caseIndex
        this.capturedSecond = capturedSecond
        this.capturedFirst = state
    }

    /**
     * Dispatches on caseIndex. Only cases 3 and 27 return a computed value, and every other path
     * returns Unit. A wrong runtime type for p1 or p2 fails with ClassCastException at the cast
     * for that case.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val unit = Unit
        val index = caseIndex
        val second = capturedSecond
        val first = capturedFirst
        when (index) {
            // These indices forward to the composable overload, so p1 must be an n1.o_2 and p2 a
            // Number. The Number is narrowed with toInt() to serve as the change flags.
            0, 1, 2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 21, 22, 23, 24, 25, 26 -> {
                invoke(p1 as n1.o_2, (p2 as Number).toInt())
                return unit
            }
            3 -> {
                // Wraps the measure scope together with capturedFirst into a t0.s0_2. It then
                // hands that scope and a fresh t3.a_2, rebuilt from the raw constraints value, to
                // the captured two-argument function. The result must be a v2.z0_2.
                val measureScope = p1 as v2.w1_2
                val constraints = (p2 as t3.a_2).a
                val itemScope = t0.s0_2(first as t0.m0_2, measureScope)
                return (second as (Any?, Any?) -> Any?).invoke(itemScope, t3.a_2(constraints)) as v2.z0_2
            }
            5 -> {
                val floatValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                // The FloatRef keeps the running position between calls. Each call sends only the
                // difference from that position to a(), then advances the position by whatever a()
                // returns. Example: element 10, p1 25 gives delta 15; if a() returns 12, element
                // becomes 22, and the next call with p1 25 sends delta 3.
                val previous = first as Ref.FloatRef
                val delta = floatValue - previous.element
                val consumed = (second as n0.z1_2).a(delta)
                previous.element += consumed
                return unit
            }
            20 -> {
                val prependHint = p1 as q8.g0_2
                val appendHint = p2 as q8.g0_2
                // Only one of the two hint holders is written per call. capturedFirst equal to
                // PREPEND selects p1; any other value selects p2. A null hint is still stored in
                // field a, but i() is called only for a non-null hint.
                if ((first as q8.p0_2) == q8.p0_2.PREPEND) {
                    val hint = second as f4_2?
                    prependHint.a = hint
                    if (hint != null) {
                        prependHint.b.i(hint)
                    }
                } else {
                    val hint = second as f4_2?
                    appendHint.a = hint
                    if (hint != null) {
                        appendHint.b.i(hint)
                    }
                }
                return unit
            }
            27 -> {
                val contentOffset = p1 as vm.a_2
                val contentZoom = p2 as vm.b_2
                // Returns the value computed by transformer.f from the offset, the zoom and the
                // holder in capturedSecond, rather than Unit.
                val transformer = first as vm.e0_2
                val holder = second as vm.h_2
                vm.e0_2.p
                return transformer.f(contentOffset, contentZoom, holder)
            }
            else -> {
                // Reached for any index not listed above. The argument built from zoomDelta is
                // zoomDelta * 0.004 + 1 and is passed with 0.1F and 2.0F. Example: zoomDelta 50
                // gives 1.2, and zoomDelta -250 gives 0.0. After the captured callback runs,
                // change.a() is called on the incoming p1.
                val change = p1 as s2.s_2
                val zoomDelta = (p2 as Number).toFloat()
                (first as (Any?) -> Any?).invoke(xm.t_2((second as s2.s_2).c, kk.b_2.m(zoomDelta * 0.004F + 1.0F, 0.1F, 2.0F)))
                change.a()
                return unit
            }
        }
    }

    /** Composable bodies; [changed] carries the composer's change flags. */
    fun invoke(composer: n1.o_2, changed: Int) {
        // Nearly every branch below opens with the same check. When the low two bits of changed
        // equal 2 and composerImpl.y() is true, N() is called and the body is skipped. Example:
        // changed 2 reaches the y() check, while changed 0, 1 or 3 always runs the body. The value
        // 6 is passed as the flags to the content calls in cases 8 and 16.
        val changedSix = 6
        // The sentinel that slot reads from I() are compared against. A slot holding it is treated
        // as never filled, so a new value is built and passed to d0.
        val empty = n1.n_2.A
        val changedZero = 0
        val opaque = 1.0F
        val modifier = z1.o_2.b
        val index = caseIndex
        val second = capturedSecond
        val first = capturedFirst
        when (index) {
            // Reached from the Function2 invoke with index 0. The boolean passed first is whether
            // the AuthState held in the state has a non-null content. The content lambda is keyed
            // 183406490 and wraps ChatComposableLambda with the LoginSideEffect and the same
            // state.
            0 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                val state = first as n1.RawState
                lk.j_2.a((state.value as AuthState).content != null, null, TransitionSpecLambda.INSTANCE, null, null, null,
                    v1.d_2.c(183406490, ChatComposableLambda(second as LoginSideEffect, 0, state), composer), composer, 1573248, 58)
                return
            }
            1 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // Reads the current SubscriptionState message on every pass, so a change in the
                // state's value changes the text shown. The text style is assembled from
                // lk.k_2.e0(composer).j and l3.s_2.C.
                val message = ((first as n1.RawState).value as SubscriptionState).message
                val textStyle = g3.p0_2.b(0, 0, 16777183, 0L, 0L, 0L, 0L, null, lk.k_2.e0(composer).j, l3.s_2.C, null, null, null)
                e8_2.b(message,
                    androidx.compose.foundation.a_2.u(androidx.compose.foundation.layout.d_2.e(modifier, 200f),
                        second as l0.n2_2, false, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65532)
                return
            }
            2 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // The item provider is fetched fresh from factory.b on every pass. The cached
                // index in itemContent.c is therefore checked against the current item count and
                // key before use.
                val factory = first as t0.m0_2
                val itemProvider = factory.b.invoke() as t0.n0_2
                val itemContent = second as t0.l0_2
                var itemIndex = itemContent.c
                val itemCount = itemProvider.a()
                val key = itemContent.a
                // The cached index is stale when it is out of range or points at another key.
                if (itemIndex >= itemCount || itemProvider.b(itemIndex) != key) {
                    // c() returns -1 when no item matches the key. In that case the cached index
                    // is left unchanged and no item is emitted. Example: cached index 5 with 3
                    // items triggers a lookup; if the key is now at 1, c becomes 1.
                    itemIndex = itemProvider.c(key)
                    if (itemIndex != -1) {
                        itemContent.c = itemIndex
                    }
                }
                // Each outcome opens a group with its own key and closes it right away with
                // q(false), so the group structure stays balanced whether or not the item is
                // found.
                if (itemIndex != -1) {
                    val composerImpl = composer as n1.s_2
                    composerImpl.T(-660479623)
                    androidx.compose.foundation.lazy.layout.a_2.d(itemProvider, factory.a, itemIndex, itemContent.a, composerImpl, 0)
                    composerImpl.q(false)
                } else {
                    val composerImpl = composer as n1.s_2
                    composerImpl.T(-660272047)
                    composerImpl.q(false)
                }
                val composerImpl = composer as n1.s_2
                // The DisposableEffectLambda is rebuilt only when composerImpl.i(itemContent)
                // reports a change or the slot is empty. It is then passed to n1.u_2.a together
                // with the item key.
                val changedContent = composerImpl.i(itemContent)
                var effect = composerImpl.I()
                if (changedContent || effect == empty) {
                    effect = DisposableEffectLambda(21, itemContent)
                    composerImpl.d0(effect)
                }
                n1.u_2.a(key, effect as (Any?) -> Any?, composerImpl)
                return
            }
            4 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                val layoutScope = first as t0.j1_2
                // layoutScope.b is set before the captured content runs, so the content reads the
                // value just obtained from tc.a_2.j in the same pass.
                val value = tc.a_2.j(composer)
                layoutScope.b.setValue(value)
                (second as (Any?, Any?, Any?) -> Any?).invoke(layoutScope, composer, changedZero)
                return
            }
            6 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                (first as (Any?, Any?) -> Any?).invoke(composer, changedZero)
                // The captured content is always invoked first. The handle UI that follows is
                // emitted only when manager.g() and manager.d() are both true and the selection's
                // a and b differ.
                val manager = second as e1.a1_2
                if (manager.g() && manager.d()) {
                    val selection = manager.e()
                    if (selection != null && selection.a != selection.b) {
                        val composerImpl = composer as n1.s_2
                        composerImpl.T(-882227523)
                        val current = manager.e()
                        if (current == null) {
                            composerImpl.T(-882188681)
                        } else {
                            composerImpl.T(-882188680)
                            composerImpl.T(1495564482)
                            // Loops over exactly two entries, true then false. Every composer slot
                            // read in the loop happens twice per pass, in that fixed order.
                            val handles = lg.d_2.w0(arrayOf<Boolean>(true, false))
                            val size = handles.size
                            for (position in 0 until size) {
                                val isStartHandle = handles[position] as Boolean
                                val changedHandle = composerImpl.h(isStartHandle)
                                var observer = composerImpl.I()
                                // Each per-handle helper is rebuilt only when the boolean or
                                // observer passed to h() or i() reports a change, or when the slot
                                // is empty.
                                if (changedHandle || observer == empty) {
                                    observer = e1.x0_2(isStartHandle, manager)
                                    composerImpl.d0(observer)
                                }
                                val dragObserver = observer as z0.z1_2
                                val changedPosition = composerImpl.h(isStartHandle)
                                var positionProvider = composerImpl.I()
                                if (changedPosition || positionProvider == empty) {
                                    // The start handle gets e1.b0_2 with 0 and the other handle
                                    // gets it with 1. Its direction comes from current.a.a for the
                                    // start handle and from current.b.a otherwise.
                                    positionProvider = if (isStartHandle) e1.b0_2(manager, 0)
                                    else e1.b0_2(manager, 1)
                                    composerImpl.d0(positionProvider)
                                }
                                val offsetProvider = positionProvider as () -> Any?
                                val direction = if (isStartHandle) current.a.a
                                else current.b.a
                                val handlePosition = e1.e0_2(offsetProvider)
                                val handlesCrossed = current.c
                                val changedObserver = composerImpl.i(dragObserver)
                                var pointerBlock = composerImpl.I()
                                if (changedObserver || pointerBlock == empty) {
                                    pointerBlock = e1.a0_2(dragObserver, null)
                                    composerImpl.d0(pointerBlock)
                                }
                                fk.c0_2.g(handlePosition, isStartHandle, direction, handlesCrossed, 0L,
                                    s2.h0_2.a(modifier, dragObserver, pointerBlock as (Any?, Any?) -> Any?), composerImpl, 0, 16)
                            }
                            // Each T() opened in this branch is matched by one q(false) before the
                            // return: one for the inner key, one for the per-handle key, and one
                            // for the outer key. The null-selection path closes its two groups the
                            // same way.
                            composerImpl.q(false)
                        }
                        composerImpl.q(false)
                        composerImpl.q(false)
                        return
                    }
                }
                // The path without visible handles still opens and closes its own keyed group.
                val composerImpl = composer as n1.s_2
                composerImpl.T(-880741817)
                composerImpl.q(false)
                return
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // The pane title comes from the R.string.m3c_dialog resource. The semantics block
                // built from it is rebuilt only when composerImpl.g(paneTitle) reports a change.
                val paneTitle = androidx.compose.material3.internal.a_2.f(R.string.m3c_dialog, composer)
                val dialogModifier = androidx.compose.foundation.layout.d_2.m(first as z1.r_2,
                    k1.l_2.a, 0.0F, k1.l_2.b, 0.0F, 10)
                val composerImpl = composer as n1.s_2
                val changedTitle = composerImpl.g(paneTitle)
                var semanticsBlock = composerImpl.I()
                if (changedTitle || semanticsBlock == empty) {
                    semanticsBlock = k1.k_2(paneTitle, 0)
                    composerImpl.d0(semanticsBlock)
                }
                val boxModifier = dialogModifier.o(e3.l_2.a(modifier, false, semanticsBlock as (Any?) -> Any?))
                val content = second as (Any?, Any?) -> Any?
                val measurePolicy = q0.t_2.e(z1.b_2.A, true)
                // This node sequence is repeated in cases 8 and 16. It reads the compound key and
                // local map, calls X(), then either m(nodeFactory) when O is true or g0()
                // otherwise. Next it passes the measure policy, local map, compound key and
                // materialized modifier to the x2.k_2 setters, runs the content, and closes with
                // q(true).
                val compoundKey = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = fk.v_2.M(composerImpl, boxModifier)
                val nodeFactory = x2.k_2.b
                if (composerImpl.a !is n1.f_2) {
                    bb.l_2.o()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                lk.h_2.x(composerImpl, measurePolicy, x2.k_2.f)
                lk.h_2.x(composerImpl, localMap, x2.k_2.e)
                val setCompositeKey = x2.k_2.g
                // The compound key is written only when O is true or the slot read by I() differs
                // from compoundKey.
                if (composerImpl.O || composerImpl.I() != compoundKey) {
                    a4.c_2.q(compoundKey, composerImpl, compoundKey, setCompositeKey)
                }
                lk.h_2.x(composerImpl, materialized, x2.k_2.d)
                content.invoke(composerImpl, changedZero)
                composerImpl.q(true)
                return
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // The row modifier is built from modifier with k1.p0_2.c and k1.p0_2.d, then
                // combined with the padding value held in capturedFirst. The measure policy comes
                // from arrangement q0.o_2.e and alignment z1.b_2.K.
                val rowModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.d_2.a(modifier, k1.p0_2.c, k1.p0_2.d),
                    first as q1_2)
                val arrangement = q0.o_2.e
                val alignment = z1.b_2.K
                val content = second as (Any?, Any?, Any?) -> Any?
                val measurePolicy = x1_2.a(arrangement, alignment, composer, 54)
                val composerImpl = composer as n1.s_2
                val compoundKey = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = fk.v_2.M(composer, rowModifier)
                val nodeFactory = x2.k_2.b
                if (composerImpl.a !is n1.f_2) {
                    bb.l_2.o()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                lk.h_2.x(composer, measurePolicy, x2.k_2.f)
                lk.h_2.x(composer, localMap, x2.k_2.e)
                val setCompositeKey = x2.k_2.g
                if (composerImpl.O || composerImpl.I() != compoundKey) {
                    a4.c_2.q(compoundKey, composerImpl, compoundKey, setCompositeKey)
                }
                lk.h_2.x(composer, materialized, x2.k_2.d)
                // The captured three-argument content receives b2_2.a as its receiver-like first
                // argument and 6 as its flags.
                content.invoke(b2_2.a, composer, changedSix)
                composerImpl.q(true)
                return
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // Passes field j of the l8_2 in capturedFirst, together with the captured
                // two-argument content, to e8_2.a.
                e8_2.a((first as l8_2).j, second as (Any?, Any?) -> Any?, composer, 0)
                return
            }
            10 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // A null capturedSecond makes the !! below throw NullPointerException before the
                // content runs.
                val content = first as (Any?, Any?, Any?) -> Any?
                val value = second as z5_2?
                content.invoke(value!!, composer, changedZero)
                return
            }
            // Passes the captured list unchanged as the first argument of the captured
            // three-argument function.
            11 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                (first as (Any?, Any?, Any?) -> Any?).invoke(second as List<*>, composer, changedZero)
                return
            }
            12 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                a4.c_2.x(first)
                throw NullPointerException()
            }
            13 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // The boolean is read from the f state of the v2.i0_2 on every pass and used both
                // as the group key and as the change input.
                val active = (first as v2.i0_2).f.value as Boolean
                val content = second as (Any?, Any?) -> Any?
                val activeKey: Boolean = active
                val composerImpl = composer as n1.s_2
                // The outer group is keyed on the active value, so a flip between true and false
                // enters a differently keyed group.
                composerImpl.W(activeKey)
                val changedActive = composerImpl.h(active)
                composerImpl.T(-869707859)
                if (active) {
                    content.invoke(composerImpl, changedZero)
                }
                else {
                    // When inactive, composerImpl.k must be 0 at this point; otherwise n1.u_2.i is
                    // called with the message and a NullPointerException follows.
                    if (composerImpl.k != 0) {
                        n1.u_2.i("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    if (!composerImpl.O) {
                        // When active has not changed, M() is called. When it has changed, the
                        // range between reader.g and reader.h is handed to the change writer
                        // together with o1.i_2.c, and the reader then moves with m().
                        if (!changedActive) {
                            composerImpl.M()
                        } else {
                            val reader = composerImpl.F
                            val groupStart = reader.g
                            val groupEnd = reader.h
                            val changeListWriter = composerImpl.L
                            changeListWriter.h(false)
                            val changeList = changeListWriter.b
                            val deactivate = o1.i_2.c
                            changeList.d.k(deactivate)
                            n1.u_2.g(groupStart, groupEnd, composerImpl.r)
                            composerImpl.F.m()
                        }
                    }
                }
                composerImpl.q(false)
                // When flag x is set and the reader's position i equals y, the pair is reset to -1
                // and false before the outer group closes.
                if (composerImpl.x && composerImpl.F.i == composerImpl.y) {
                    composerImpl.y = -1
                    composerImpl.x = false
                }
                composerImpl.q(false)
                return
            }
            14 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // Hands both captured strings to i9.g0_2.B unchanged.
                i9.g0_2.B(first as String, second as String, composer)
                return
            }
            15 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // The click lambda is rebuilt only when composerImpl.i reports the keys array as
                // changed or the slot is empty. It captures the n1.k1_2 state and the keys and is
                // built with case 27.
                val icon = s3.b_2.a
                val keys = first as Array<Any?>
                val composerImpl = composer as n1.s_2
                val changedKeys = composerImpl.i(keys)
                val state = second as n1.k1_2
                var onClick = composerImpl.I()
                if (changedKeys || onClick == empty) {
                    onClick = ClickLambda(state, 27, keys)
                    composerImpl.d0(onClick)
                }
                n1_2.a(icon, onClick as () -> Any?, null, null, null, null, 0L, 0L, null, composerImpl, 6, 508)
                return
            }
            16 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // The popup modifier starts from a semantics modifier built with w3.b_2.E. The
                // positioning callback w3.h_2 is rebuilt only when composerImpl.i(popupLayout)
                // reports a change.
                val baseModifier = e3.l_2.a(modifier, false, w3.b_2.E)
                val popupLayout = second as w3.s_2
                val composerImpl = composer as n1.s_2
                val changedLayout = composerImpl.i(popupLayout)
                var onPositioned = composerImpl.I()
                if (changedLayout || onPositioned == empty) {
                    onPositioned = w3.h_2(popupLayout, 1)
                    composerImpl.d0(onPositioned)
                }
                // The second argument is 0.0F while popupLayout.canCalculatePosition is false and
                // 1.0F once it is true. It is read again on every pass.
                val popupModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.k(baseModifier, onPositioned as (Any?) -> Any?),
                    if (!popupLayout.canCalculatePosition) 0.0F
                    else opaque)
                // The content lambda, keyed 606497925, wraps PopupContentLambda with the state
                // from capturedFirst and runs inside the node emitted below.
                val content = v1.d_2.c(606497925, PopupContentLambda(first as n1.RawState, 3), composerImpl)
                val measurePolicy = w3.d_2.c
                val compoundKey = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = fk.v_2.M(composerImpl, popupModifier)
                val nodeFactory = x2.k_2.b
                if (composerImpl.a !is n1.f_2) {
                    bb.l_2.o()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                lk.h_2.x(composerImpl, measurePolicy, x2.k_2.f)
                lk.h_2.x(composerImpl, localMap, x2.k_2.e)
                val setCompositeKey = x2.k_2.g
                if (composerImpl.O || composerImpl.I() != compoundKey) {
                    a4.c_2.q(compoundKey, composerImpl, compoundKey, setCompositeKey)
                }
                lk.h_2.x(composerImpl, materialized, x2.k_2.d)
                content.invoke(composerImpl, changedSix)
                composerImpl.q(true)
                return
            }
            // Invokes field L of the o8.m_2 in capturedFirst with the n8.n_2 entry from
            // capturedSecond as its first argument.
            17 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                ((first as o8.m_2).L).invoke(second as n8.n_2, composer, changedZero)
                return
            }
            18 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // Passes the w1.d_2 and the captured two-argument content to
                // kotlin.jvm.internal.k_2.g with flags 0.
                kotlin.jvm.internal.k_2.g(first as w1.d_2, second as (Any?, Any?) -> Any?, composer, 0)
                return
            }
            19 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // The entry's B must be an o8.h_2. Its K is called with the scope from
                // capturedSecond first and the entry second.
                val entry = first as n8.n_2
                val destination = entry.B as o8.h_2
                val scope = second as j0.o_2
                destination.K.invoke(scope, entry, composer, changedZero)
                return
            }
            21 -> {
                // The mask here is 0xb rather than 3, so bit 3 must also be clear for the early
                // return. Example: changed 2 gives 2 and reaches the y() check, while changed 10
                // gives 10 and always runs the body.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // The captured function maps the tg.a1_2 in capturedSecond to a z1.r_2, and that
                // result is passed to q0.t_2.a.
                q0.t_2.a((first as (Any?) -> Any?).invoke(second as tg.a1_2) as z1.r_2, composer, 0)
                return
            }
            22 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // The captured content is wrapped in w1.a_2 with case 8 and then in a lambda keyed
                // 982983793, before being passed to jh.c_2.a with the jh.a_2 from capturedFirst.
                jh.c_2.a(first as jh.a_2, v1.d_2.c(982983793, w1.a_2(8, second as (Any?, Any?) -> Any?), composer), composer, 48)
                return
            }
            23 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // Values used below: fill fraction 1.0, top padding 8, spacing between items 8,
                // and content padding 16 from a_2.c(16f, 0.0F, 2).
                val fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)
                val topPadding = 8f
                val itemSpacing = topPadding
                val rowModifier = androidx.compose.foundation.layout.a_2.A(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13)
                val contentPadding = androidx.compose.foundation.layout.a_2.c(16f, 0.0F, 2)
                val startArrangement = q0.o_2.a
                val arrangement = q0.o_2.h(itemSpacing, z1.b_2.N)
                val composerImpl = composer as n1.s_2
                composerImpl.T(800953089)
                val items = first as List<*>
                // Kotlin's non-short-circuit or means both i(items) and g(onItemClick) run on
                // every pass. With ||, the second check would be skipped whenever the first
                // returned true.
                val changedItems = composerImpl.i(items)
                val onItemClick = second as (Any?) -> Any?
                val invalid = changedItems or composerImpl.g(onItemClick)
                var rowContent = composerImpl.I()
                if (invalid || rowContent == empty) {
                    rowContent = ItemRowLambda(items, onItemClick)
                    composerImpl.d0(rowContent)
                }
                val content = rowContent as (Any?) -> Any?
                composerImpl.q(false)
                // The row content lambda is reused from the slot unless the items or the click
                // callback changed. Its group is closed with q(false) before this call.
                fk.z_2.f(rowModifier, null, contentPadding, false, arrangement, null, null, false, content, composerImpl, 24966, 234)
                return
            }
            24 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // Passes the th.r_2 and rh.v0_2 captured values to g6.a_2.p with flags 0.
                g6.a_2.p(first as th.r_2, second as rh.v0_2, composer, 0)
                return
            }
            25 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // The first argument is the negation of ml.l_2.R1 applied to the captured string.
                // The content, keyed -179390035, wraps wh.j0_2 built around the captured
                // no-argument callback.
                lk.l_2.f(!ml.l_2.R1(first as String), null,
                    androidx.compose.animation.b_2.f(null, 0.0F, 3),
                    androidx.compose.animation.b_2.g(null, 3), null,
                    v1.d_2.c(-179390035, wh.j0_2(0, second as () -> Any?), composer), composer, 200064, 18)
                return
            }
            else -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // Reached from the Function2 invoke with index 26. The color set is rebuilt on
                // every pass rather than read from a slot.
                val uncheckedBorder = kk.a_2.p(composer).f()
                val uncheckedTrack = g2.x_2.b(kk.a_2.p(composer).e(), 0.2F)
                val uncheckedThumb = kk.a_2.p(composer).g()
                val tokenSize = m1.x_2.a
                val checkedThumb = k1.a1_2.e(10, composer)
                val checkedTrack = k1.a1_2.e(26, composer)
                val transparent = g2.x_2.j
                val checkedIcon = k1.a1_2.e(11, composer)
                val uncheckedIcon = k1.a1_2.e(39, composer)
                // Each disabled color takes a base color at alpha 1.0, 0.12 or 0.38 and combines
                // it with d3_2.d(composer).p through a_2.n.
                val disabledCheckedThumb =
                    androidx.compose.ui.graphics.a_2.n(g2.x_2.b(k1.a1_2.e(35, composer), 1.0F),
                        d3_2.d(composer).p)
                val disabledCheckedTrack =
                    androidx.compose.ui.graphics.a_2.n(g2.x_2.b(k1.a1_2.e(18, composer), 0.12F),
                        d3_2.d(composer).p)
                val disabledCheckedIcon =
                    androidx.compose.ui.graphics.a_2.n(g2.x_2.b(k1.a1_2.e(18, composer), 0.38F),
                        d3_2.d(composer).p)
                val disabledUncheckedThumb =
                    androidx.compose.ui.graphics.a_2.n(g2.x_2.b(k1.a1_2.e(18, composer), 0.38F),
                        d3_2.d(composer).p)
                val disabledUncheckedTrack =
                    androidx.compose.ui.graphics.a_2.n(g2.x_2.b(k1.a1_2.e(39, composer), 0.12F),
                        d3_2.d(composer).p)
                val disabledUncheckedBorder =
                    androidx.compose.ui.graphics.a_2.n(g2.x_2.b(k1.a1_2.e(18, composer), 0.12F),
                        d3_2.d(composer).p)
                val disabledUncheckedIcon =
                    androidx.compose.ui.graphics.a_2.n(g2.x_2.b(k1.a1_2.e(39, composer), 0.38F),
                        d3_2.d(composer).p)
                // transparent fills the third and the eleventh of the sixteen color arguments. All
                // the others come from the values computed above.
                val colors = w6_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                    disabledUncheckedIcon)
                // The checked value is read from the mutable state on every pass, so the switch
                // shows whatever that state holds at the time.
                val checkedState = second as n1.RawMutableState
                val checked = checkedState.value as Boolean
                val switchModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.ui.draw.a_2.j(modifier, 0.8F, 0.8F), 8f, 0.0F, 2)
                val composerImpl = composer as n1.s_2
                composerImpl.T(1601330455)
                val onCheckedChange = first as (Any?) -> Any?
                val changedCallback = composerImpl.g(onCheckedChange)
                var callback = composerImpl.I()
                // The change callback wraps onCheckedChange with the same checkedState. It is
                // rebuilt only when composerImpl.g reports the callback as changed or the slot is
                // empty.
                if (changedCallback || callback == empty) {
                    callback = tg.g0_2(onCheckedChange, checkedState, 4)
                    composerImpl.d0(callback)
                }
                val onChange = callback as (Any?) -> Any?
                composerImpl.q(false)
                // Receives the current checked value, the callback, the modifier built from 0.8F,
                // 0.8F and 8f, and the color set, with flags 384 and 88.
                androidx.compose.material3.a_2.a(checked, onChange, switchModifier, null, false, colors, null, composerImpl, 384, 88)
                return
            }
        }
    }
}
