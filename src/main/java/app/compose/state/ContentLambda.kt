/*
 * Runs one of ten composable bodies picked by the variant number, casting the four captured values
 * to whatever types that body expects. The three-argument invoke is the entry point. Variants 0
 * and 7 go to the scope overload, while variants 3, 4 and 8 and any number outside 0–9 go to the
 * content overload. Variants 1, 2, 5, 6 and 9 run inline. Most bodies first fold the caller's
 * changed flags into a dirty mask and may return early. They then cache built objects by reading a
 * slot, comparing it with emptyKey or a change flag, and handing new objects to s.d0. Variant 2
 * returns a modifier and every other path returns Unit.
 */
package app.compose.state

import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import k1.BorderTransitionLambda
import k1.ContainerTransitionLambda
import k1.IconTintLambda
import k1.SelectableOption
import kotlin.jvm.internal.Lambda
import n1.b3_2
import n1.RawState as s3_2
import y2.u3_2
import y2.v3_2

/** Composable lambda shared by several call sites; [variant] selects the body run on the captured values. */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Serves variants 3, 4 and 8 and the fallback, each taking the content lambda first. Every
     * branch repeats the same dirty-mask prelude before doing its own work.
     */
    fun invoke(content: Function2<n1.o_2, Int, Unit>, composer: n1.o_2, changed: Int) {
        var dirty = changed
        // These three values are read once here and shared by the branches. The animated branches
        // use topStart for the box policy and canvas as the base of the graphics layer.
        val topStart = z1.b_2.A
        val emptyKey = n1.n_2.A
        val canvas = z1.o_2.b
        // Starts at 150. The variant 3 and 4 branches lower it to 75 when the option is not
        // selected.
        var duration = 150
        when (variant) {
            3 -> {
                // When the caller set neither bit of mask 6, the state of content is worked out
                // here: s.i(content) true adds 4 and false adds 2. Example: changed 16 with s.i
                // false gives dirty 18.
                if (dirty and 6 == 0) {
                    dirty = dirty or if ((composer as n1.s_2).i(content)) 4 else 2
                }
                // Mask 19 keeps the bits 1, 2 and 16, so the result equals 18 only when 2 and 16
                // are set and 1 is clear. Continuing the example, 18 and 19 is 18, so s.y()
                // decides whether the body is skipped through runtime.dispatch.N().
                if (dirty and 19 == 18) {
                    val s = composer as n1.s_2
                    if (s.y()) {
                        runtime.dispatch.N()
                        return
                    }
                }
                a4.c_2.x(first)
                a4.c_2.x(second)
                val selected = xg.d_2.x(null, null)
                if (!selected) {
                    duration = 75
                }
                // Delay is 75 only when selected and the list from q9.f_2.g(third) does not hold
                // exactly one element. Example: selected with three items gives duration 150 and
                // delay 75, while unselected gives 75 and 0.
                val delay = if (selected && q9.f_2.g(third as List<*>).size != 1) 75 else 0
                // The fade spec ends with k0.g0_2.d and the scale spec built later ends with
                // k0.g0_2.a. Both share the same duration and delay.
                val fadeSpec = k0.q2_2(duration, delay, k0.g0_2.d)
                a4.c_2.x(first)
                val s = composer as n1.s_2
                val changedNull = s.i(null)
                val selectTarget = fourth as f1.f1_2
                // Both checks are joined with the non-short-circuit or, so each runs on every
                // pass, and either one being true rebuilds the action.
                val changedAction = changedNull or s.i(selectTarget)
                a4.c_2.x(first)
                var actionValue = runtime.dispatch.I()
                if (changedAction || actionValue == emptyKey) {
                    actionValue = f1.s_2(null, 3, selectTarget)
                    s.d0(actionValue)
                }
                val action = actionValue as Function0<Unit>
                // Alpha and scale animations follow the selection state.
                var alphaValue = runtime.dispatch.I()
                // The alpha holder starts at 1.0 when unselected or 0.0 when selected. Only
                // emptyKey is checked, so later selection changes never recreate it. The effect
                // built next is what receives the current selected value.
                if (alphaValue == emptyKey) {
                    alphaValue = k0.f_2.a(if (!selected) 1.0f else 0.0f)
                    s.d0(alphaValue)
                }
                val alpha = alphaValue as k0.e_2
                // The effect is rebuilt when the holder, selected, fadeSpec or action reports a
                // change. Using or instead of || evaluates all four calls on every pass.
                val changedAlpha = s.i(alpha) or s.h(selected) or s.i(fadeSpec) or s.g(action)
                var alphaEffect = runtime.dispatch.I()
                if (changedAlpha || alphaEffect == emptyKey) {
                    alphaEffect = f1.g2_2(alpha, selected, fadeSpec, action, null)
                    s.d0(alphaEffect)
                }
                // selected is the first argument to n1.u_2.d, alongside the cached effect.
                n1.u_2.d(selected, alphaEffect as Function2<Any?, Any?, Any?>, s)
                val alphaState = alpha.c
                val scaleSpec = k0.q2_2(duration, delay, k0.g0_2.a)
                var scaleValue = runtime.dispatch.I()
                if (scaleValue == emptyKey) {
                    // The scale holder starts at 1.0 when unselected or 0.8 when selected. Like
                    // the alpha holder, it is created only once.
                    scaleValue = k0.f_2.a(if (!selected) 1.0f else 0.8f)
                    s.d0(scaleValue)
                }
                val scale = scaleValue as k0.e_2
                val changedScale = s.i(scale) or s.h(selected) or s.i(scaleSpec)
                var scaleEffect = runtime.dispatch.I()
                if (changedScale || scaleEffect == emptyKey) {
                    scaleEffect = f1.h2_2(scale, selected, scaleSpec, null)
                    s.d0(scaleEffect)
                }
                n1.u_2.d(selected, scaleEffect as Function2<Any?, Any?, Any?>, s)
                val scaleState = scale.c
                // The current scale value is passed twice and the alpha value once, each read from
                // B.value and converted through Number to Float. A non-numeric value there throws
                // ClassCastException.
                val layer = androidx.compose.ui.graphics.a_2.r(canvas, (scaleState.B.value as Number).toFloat(), (scaleState.B.value as Number).toFloat(), (alphaState.B.value as Number).toFloat(), 0.0f, 0.0f, null, false, 131064)
                a4.c_2.x(first)
                val changedSemantics = s.i(null)
                a4.c_2.x(first)
                var semantics = runtime.dispatch.I()
                if (changedSemantics || semantics == emptyKey) {
                    semantics = f1.e2_2(0)
                    s.d0(semantics)
                }
                val semanticsModifier = e3.l_2.a(layer, false, semantics as Function1<Any?, Unit>)
                val boxPolicy = q0.t_2.e(topStart, false)
                val compositeKeyHash = runtime.dispatch.P
                val localMap = s.n()
                val materialized = fk.v_2.M(s, semanticsModifier)
                x2.l_2.x.javaClass
                val constructor = x2.k_2.b
                // The node steps below require s.a to be an n1.f_2. Otherwise bb.l_2.o() runs and
                // a NullPointerException is thrown before anything is emitted.
                if (s.a !is n1.f_2) {
                    bb.l_2.o()
                    throw NullPointerException()
                }
                runtime.dispatch.X()
                // runtime.dispatch.O chooses between s.m(constructor) and s.g0(). The setters that
                // follow run in both cases.
                if (runtime.dispatch.O) s.m(constructor) else s.g0()
                lk.h_2.x(s, boxPolicy, x2.k_2.f)
                lk.h_2.x(s, localMap, x2.k_2.e)
                val setHash = x2.k_2.g
                // The hash setter runs when O is true, or when the slot read by
                // runtime.dispatch.I() does not match compositeKeyHash under xg.d_2.x.
                if (runtime.dispatch.O || !xg.d_2.x(runtime.dispatch.I(), compositeKeyHash)) {
                    a4.c_2.q(compositeKeyHash, s, compositeKeyHash, setHash)
                }
                lk.h_2.x(s, materialized, x2.k_2.d)
                // content receives only its own bits. For example, dirty 18 and 14 passes 2.
                eh.c_2.x(dirty and 14, content, s, true)
                return
            }
            4 -> {
                if (dirty and 6 == 0) {
                    dirty = dirty or if ((composer as n1.s_2).i(content)) 4 else 2
                }
                if (dirty and 19 == 18) {
                    val s = composer as n1.s_2
                    if (s.y()) {
                        runtime.dispatch.N()
                        return
                    }
                }
                val option = first as SelectableOption
                // Unlike variant 3, selected here comes from comparing the captured option with
                // second, both cast to SelectableOption.
                val selected = xg.d_2.x(option, second as SelectableOption)
                if (!selected) {
                    duration = 75
                }
                val delay = if (selected && q9.f_2.g(third as List<*>).size != 1) 75 else 0
                val fadeSpec = k0.q2_2(duration, delay, k0.g0_2.d)
                val s = composer as n1.s_2
                // option is checked with s.g and selectTarget with s.i. The results are joined, so
                // a change in either rebuilds the action passed to f.l1_2.
                val changedOption = s.g(option)
                val selectTarget = fourth as k1.e2_2
                val changedAction = changedOption or s.i(selectTarget)
                var actionValue = runtime.dispatch.I()
                if (changedAction || actionValue == emptyKey) {
                    actionValue = f.l1_2(option, 15, selectTarget)
                    s.d0(actionValue)
                }
                val action = actionValue as Function0<Unit>
                // Alpha and scale animations follow the selection state.
                var alphaValue = runtime.dispatch.I()
                if (alphaValue == emptyKey) {
                    alphaValue = k0.f_2.a(if (!selected) 1.0f else 0.0f)
                    s.d0(alphaValue)
                }
                val alpha = alphaValue as k0.e_2
                val changedAlpha = s.i(alpha) or s.h(selected) or s.i(fadeSpec) or s.g(action)
                var alphaEffect = runtime.dispatch.I()
                if (changedAlpha || alphaEffect == emptyKey) {
                    // BorderTransitionLambda takes the alpha holder, selection, fade spec and
                    // action. It is rebuilt under the same conditions as in variant 3.
                    alphaEffect = BorderTransitionLambda(alpha, selected, fadeSpec, action, null)
                    s.d0(alphaEffect)
                }
                n1.u_2.d(selected, alphaEffect as Function2<Any?, Any?, Any?>, s)
                val alphaState = alpha.c
                val scaleSpec = k0.q2_2(duration, delay, k0.g0_2.a)
                var scaleValue = runtime.dispatch.I()
                if (scaleValue == emptyKey) {
                    scaleValue = k0.f_2.a(if (!selected) 1.0f else 0.8f)
                    s.d0(scaleValue)
                }
                val scale = scaleValue as k0.e_2
                val changedScale = s.i(scale) or s.h(selected) or s.i(scaleSpec)
                var scaleEffect = runtime.dispatch.I()
                if (changedScale || scaleEffect == emptyKey) {
                    scaleEffect = ContainerTransitionLambda(scale, selected, scaleSpec, null)
                    s.d0(scaleEffect)
                }
                n1.u_2.d(selected, scaleEffect as Function2<Any?, Any?, Any?>, s)
                val scaleState = scale.c
                val layer = androidx.compose.ui.graphics.a_2.r(canvas, (scaleState.B.value as Number).toFloat(), (scaleState.B.value as Number).toFloat(), (alphaState.B.value as Number).toFloat(), 0.0f, 0.0f, null, false, 131064)
                val changedOptionAgain = s.g(option)
                var semantics = runtime.dispatch.I()
                // The semantics lambda depends on option, so it is rebuilt whenever s.g(option)
                // reports a change, not only on the first pass.
                if (changedOptionAgain || semantics == emptyKey) {
                    semantics = IconTintLambda(option, 0)
                    s.d0(semantics)
                }
                val semanticsModifier = e3.l_2.a(layer, false, semantics as Function1<Any?, Unit>)
                val boxPolicy = q0.t_2.e(topStart, false)
                val compositeKeyHash = runtime.dispatch.P
                val localMap = s.n()
                val materialized = fk.v_2.M(s, semanticsModifier)
                x2.l_2.x.javaClass
                val constructor = x2.k_2.b
                if (s.a !is n1.f_2) {
                    bb.l_2.o()
                    throw NullPointerException()
                }
                runtime.dispatch.X()
                if (runtime.dispatch.O) s.m(constructor) else s.g0()
                lk.h_2.x(s, boxPolicy, x2.k_2.f)
                lk.h_2.x(s, localMap, x2.k_2.e)
                val setHash = x2.k_2.g
                if (runtime.dispatch.O || !xg.d_2.x(runtime.dispatch.I(), compositeKeyHash)) {
                    a4.c_2.q(compositeKeyHash, s, compositeKeyHash, setHash)
                }
                lk.h_2.x(s, materialized, x2.k_2.d)
                eh.c_2.x(dirty and 14, content, s, true)
                return
            }
            8 -> {
                if (dirty and 6 == 0) {
                    dirty = dirty or if ((composer as n1.s_2).i(content)) 4 else 2
                }
                if (dirty and 19 == 18) {
                    val s = composer as n1.s_2
                    if (s.y()) {
                        runtime.dispatch.N()
                        return
                    }
                }
                // An empty first string yields true. Any other string, including whitespace,
                // yields false.
                val empty = (first as String).length == 0
                // dirty shl 6 and 896 moves the bits of mask 14 up six places and keeps only 128,
                // 256 and 512. Example: dirty 18 becomes 1152, and 1152 and 896 is 128.
                uh.d0_2.d(second as Set<*>, empty, content, third as Function2<n1.o_2, Int, Unit>, fourth as Function1<Boolean, Unit>, null, composer, dirty shl 6 and 896, 32)
                return
            }
            else -> {
                if (dirty and 6 == 0) {
                    dirty = dirty or if ((composer as n1.s_2).i(content)) 4 else 2
                }
                if (dirty and 19 == 18) {
                    val s = composer as n1.s_2
                    if (s.y()) {
                        runtime.dispatch.N()
                        return
                    }
                }
                // Reached for every variant not matched above, including numbers outside 0–9
                // forwarded by the entry point. second is reduced to an emptiness flag and content
                // gets dirty and 14.
                fk.c0_2.i(content, first as String, (second as String).length == 0, third as Function2<n1.o_2, Int, Unit>, fourth as Function2<n1.o_2, Int, Unit>, composer, dirty and 14)
                return
            }
        }
    }

    /**
     * Serves variants 0 and 7, both taking an i0_2 scope first. Variant 7 falls into the else
     * branch.
     */
    fun invoke(scope: i0_2, composer: n1.o_2, changed: Int) {
        when (variant) {
            0 -> {
                var dirty = changed
                if (dirty and 6 == 0) {
                    // When bit 8 of changed is clear, scope is checked with s.g; otherwise it is
                    // checked with s.i. Either result then sets bit 4 or 2 of dirty.
                    val changedScope = if (dirty and 8 == 0) (composer as n1.s_2).g(scope) else (composer as n1.s_2).i(scope)
                    dirty = dirty or if (changedScope) 4 else 2
                }
                if (dirty and 19 == 18) {
                    val s = composer as n1.s_2
                    if (s.y()) {
                        runtime.dispatch.N()
                        return
                    }
                }
                val key = first as x1.u_2
                val s = composer as n1.s_2
                val changedKey = s.g(key) or s.i(second)
                val sharedScope = third as x_2
                val changedAll = changedKey or s.i(sharedScope)
                var disposable = runtime.dispatch.I()
                val emptyKey = n1.n_2.A
                // The disposable from t.e_2 is rebuilt when key, second or sharedScope reports a
                // change, and it is then passed with scope to n1.u_2.a.
                if (changedAll || disposable == emptyKey) {
                    disposable = t.e_2(key, second, sharedScope, 2)
                    s.d0(disposable)
                }
                n1.u_2.a(scope, disposable as Function1<Any?, Any?>, s)
                val entries = sharedScope.e
                // On each pass that is not skipped, scope's b is recorded under second in
                // sharedScope.e. scope must be a j0_2, or the cast throws.
                entries.k(second, (scope as j0_2).b)
                var wrapped = runtime.dispatch.I()
                // The wrapper is built only when the slot holds emptyKey. It therefore keeps
                // wrapping the first scope seen, even if a later pass brings a different one.
                if (wrapped == emptyKey) {
                    wrapped = p_2(scope)
                    s.d0(wrapped)
                }
                val scopeWrapper = wrapped as p_2
                (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scopeWrapper, second, s, 0)
                return
            }
            else -> {
                // Variant 7 passes a modifier built from z1.o_2.b with 1.0f, together with flags
                // 3072 and 0. It then calls g6.a_2.m on the same composer.
                lg.d_2.d(first as v1_2, second as i0_2, third as List<*>, androidx.compose.foundation.layout.d_2.d(z1.o_2.b, 1.0f), fourth as Function1<Any?, Unit>, composer, 3072, 0)
                g6.a_2.m(composer, 0)
                return
            }
        }
    }

    /**
     * Entry point for every variant. p3 is cast to Number and then Int on each path, so any other
     * type throws ClassCastException. Variants 1 and 2 perform the cast but ignore the result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val emptyKey = n1.n_2.A
        // Variants 5 and 9 build on this starting modifier. Variant 2 returns it unchanged when
        // its drawing checks fail.
        var modifier: z1.r_2 = z1.o_2.b
        when (variant) {
            0 -> {
                invoke(p1 as i0_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            1 -> {
                val saveableHolder = p1 as w1.d_2
                val composer = p2 as n1.o_2
                (p3 as Number).toInt()
                val itemProvider = fourth as s3_2
                val s = composer as n1.s_2
                var factoryValue = runtime.dispatch.I()
                if (factoryValue == emptyKey) {
                    // contentFactory and subcomposeState are created on the first pass only. They
                    // are not rebuilt if saveableHolder or fourth later differ, because only
                    // emptyKey is checked.
                    factoryValue = t0.m0_2(saveableHolder, r0.n_2(itemProvider, 2))
                    s.d0(factoryValue)
                }
                val contentFactory = factoryValue as t0.m0_2
                var subcomposeValue = runtime.dispatch.I()
                if (subcomposeValue == emptyKey) {
                    subcomposeValue = v2.v1_2(t0.o0_2(contentFactory))
                    s.d0(subcomposeValue)
                }
                val subcomposeState = subcomposeValue as v2.v1_2
                // A null first skips the whole prefetch block and goes straight to the layout
                // modifier, which still receives the null.
                val prefetchState = first as t0.a1_2?
                if (prefetchState != null) {
                    runtime.dispatch.T(205264983)
                    // The scheduler is looked up in this order: prefetchState.a, then t0.s1_2.a,
                    // then one built from the hosting view.
                    var scheduler: t0.r1_2? = prefetchState.a
                    if (scheduler == null) {
                        runtime.dispatch.T(6622915)
                        scheduler = t0.s1_2.a
                        if (scheduler != null) {
                            runtime.dispatch.T(1213893039)
                            s.q(false)
                        } else {
                            // Falls back to a scheduler bound to the hosting view.
                            runtime.dispatch.T(1213931944)
                            // The value read from AndroidCompositionLocals_androidKt.f is cast
                            // directly to View. The scheduler built from it is rebuilt only when
                            // s.g reports that the view changed.
                            val view = s.l(AndroidCompositionLocals_androidKt.f) as View
                            val changedView = s.g(view)
                            var created = runtime.dispatch.I()
                            if (changedView || created == emptyKey) {
                                created = t0.a_2(view)
                                s.d0(created)
                            }
                            scheduler = created as t0.a_2
                            s.q(false)
                        }
                    } else {
                        runtime.dispatch.T(6621830)
                    }
                    // Each runtime.dispatch.T call in this block is matched by one s.q(false) on
                    // the same path, so the nested branches stay balanced.
                    s.q(false)
                    val keys = arrayOf<Any?>(prefetchState, contentFactory, subcomposeState, scheduler)
                    // The effect handed to n1.u_2.c is rebuilt when any of the four keys reports a
                    // change. The same four values are also passed as the keys array.
                    val changedKeys = s.g(prefetchState) or s.i(contentFactory) or s.i(subcomposeState) or s.i(scheduler)
                    var disposable = runtime.dispatch.I()
                    if (changedKeys || disposable == emptyKey) {
                        disposable = k0.a_2(prefetchState, contentFactory, subcomposeState, scheduler, 2)
                        s.d0(disposable)
                    }
                    n1.u_2.c(keys, disposable as Function1<Any?, Any?>, s)
                    s.q(false)
                } else {
                    runtime.dispatch.T(205858881)
                    s.q(false)
                }
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(second as z1.r_2, prefetchState)
                val changedFactory = s.g(contentFactory)
                val measurePolicy = third as Function2<Any?, Any?, Any?>
                val changedMeasure = changedFactory or s.g(measurePolicy)
                var measure = runtime.dispatch.I()
                if (changedMeasure || measure == emptyKey) {
                    // measure wraps contentFactory and the captured measure policy. It is rebuilt
                    // when either one reports a change.
                    measure = f.s0_2(contentFactory, 3, measurePolicy)
                    s.d0(measure)
                }
                v2.s1_2.b(subcomposeState, layoutModifier, measure as Function2<Any?, Any?, Any?>, s, 8, 0)
                return Unit
            }
            2 -> {
                // Set to 0 below for the brush case named in the next comment. A value of 0 blocks
                // the drawing branch.
                var drawable = 1
                val baseModifier = p1 as z1.r_2
                val composer = p2 as n1.o_2
                (p3 as Number).toInt()
                val s = composer as n1.s_2
                runtime.dispatch.T(-84507373)
                var alphaValue = runtime.dispatch.I()
                if (alphaValue == emptyKey) {
                    // The cursor alpha holder is created once and shared by the blink effect and
                    // the draw lambda.
                    alphaValue = b1.p_2()
                    s.d0(alphaValue)
                }
                val cursorAlpha = alphaValue as b1.p_2
                val brush = first as g2.s_2
                // An unspecified solid color draws no cursor.
                if (brush is g2.c1 && brush.a == 16L) {
                    drawable = 0
                }
                // Drawing is set up only when all four checks pass: the value read from y2.w1_2.r
                // reports a() true, fieldState.b() is true, g3.o0_2.b on the field value's b is
                // true, and drawable is still 1. Because && short-circuits, second and third are
                // cast only after the earlier checks succeed.
                if (((s.l(y2.w1_2.r) as u3_2) as v3_2).a() && (second as z0.m1_2).b() && g3.o0_2.b((third as m3.e0_2).b) && drawable != 0) {
                    val fieldState = second as z0.m1_2
                    val fieldValue = third as m3.e0_2
                    runtime.dispatch.T(808320157)
                    val selection = g3.o0_2(fieldValue.b)
                    val changedAlpha = s.i(cursorAlpha)
                    var blink = runtime.dispatch.I()
                    if (changedAlpha || blink == emptyKey) {
                        // The blink effect is rebuilt only when cursorAlpha changes. It is keyed
                        // in n1.u_2.e by fieldValue.a and the selection.
                        blink = z0.a2_2(cursorAlpha, null)
                        s.d0(blink)
                    }
                    n1.u_2.e(fieldValue.a, selection, blink as Function2<Any?, Any?, Any?>, s)
                    val changedAlphaAgain = s.i(cursorAlpha)
                    val offsetMapping = fourth as m3.x_2
                    // The draw lambda depends on five values: cursor alpha, offset mapping, field
                    // value, field state and brush. A change reported for any of them rebuilds it.
                    val changedDraw = changedAlphaAgain or s.i(offsetMapping) or s.g(fieldValue) or s.i(fieldState) or s.g(brush)
                    var draw = runtime.dispatch.I()
                    if (changedDraw || draw == emptyKey) {
                        draw = f.b1_2(cursorAlpha, offsetMapping, fieldValue, fieldState, brush, 2)
                        s.d0(draw)
                    }
                    modifier = androidx.compose.ui.draw.a_2.g(baseModifier, draw as Function1<Any?, Unit>)
                    s.q(false)
                } else {
                    runtime.dispatch.T(809534830)
                    s.q(false)
                }
                s.q(false)
                // When any check fails, the result is z1.o_2.b rather than baseModifier.
                return modifier
            }
            3 -> {
                invoke(p1 as Function2<n1.o_2, Int, Unit>, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            4 -> {
                invoke(p1 as Function2<n1.o_2, Int, Unit>, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            5 -> {
                val padding = p1 as q0.q1_2
                val composer = p2 as n1.o_2
                var dirty = (p3 as Number).toInt()
                // Unlike the content branches, padding is checked with s.g.
                if (dirty and 6 == 0) {
                    dirty = dirty or if ((composer as n1.s_2).g(padding)) 4 else 2
                }
                if (dirty and 19 == 18) {
                    val s = composer as n1.s_2
                    if (s.y()) {
                        runtime.dispatch.N()
                        return Unit
                    }
                }
                // Padding is applied to z1.o_2.b, not to any modifier from the caller.
                val paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, padding)
                val title = first as String
                val subtitle = second as String
                val values = third as Array<*>
                val selectedIndex = fourth as n1.k1_2
                val boxPolicy = q0.t_2.e(z1.b_2.A, false)
                val s = composer as n1.s_2
                val compositeKeyHash = runtime.dispatch.P
                val localMap = s.n()
                val materialized = fk.v_2.M(composer, paddedModifier)
                x2.l_2.x.javaClass
                val constructor = x2.k_2.b
                if (s.a !is n1.f_2) {
                    bb.l_2.o()
                    throw NullPointerException()
                }
                runtime.dispatch.X()
                if (runtime.dispatch.O) s.m(constructor) else s.g0()
                lk.h_2.x(composer, boxPolicy, x2.k_2.f)
                lk.h_2.x(composer, localMap, x2.k_2.e)
                val setHash = x2.k_2.g
                if (runtime.dispatch.O || !xg.d_2.x(runtime.dispatch.I(), compositeKeyHash)) {
                    a4.c_2.q(compositeKeyHash, s, compositeKeyHash, setHash)
                }
                lk.h_2.x(composer, materialized, x2.k_2.d)
                // values is indexed with j() from selectedIndex, which must first cast to n1.k1_2
                // and then b3_2. The index must lie within values, or
                // ArrayIndexOutOfBoundsException is thrown.
                i9.g0_2.B(title, subtitle, composer, values[(selectedIndex as b3_2).j()])
                // This branch closes with s.q(true), whereas the other branches pass false.
                s.q(true)
                return Unit
            }
            6 -> {
                val constraintsScope = p1 as q0.z_2
                val composer = p2 as n1.o_2
                var dirty = (p3 as Number).toInt()
                // This branch uses masks 14 and 91 instead of 6 and 19. Mask 91 keeps the bits 1,
                // 2, 8, 16 and 64. Example: changed 16 with s.g false gives 18, and 18 and 91 is
                // 18, so the skip check runs.
                if (dirty and 14 == 0) {
                    dirty = dirty or if ((composer as n1.s_2).g(constraintsScope)) 4 else 2
                }
                if (dirty and 91 == 18) {
                    val s = composer as n1.s_2
                    if (s.y()) {
                        runtime.dispatch.N()
                        return Unit
                    }
                }
                val density = first as t3.b_2
                val painter = second as ca.q_2
                val s = composer as n1.s_2
                runtime.dispatch.U(511388516)
                val changedKeys = s.g(density) or s.g(painter)
                var sizeValue = runtime.dispatch.I()
                // The size value depends on painter, constraintsScope and density. It is rebuilt
                // only when density or painter changes, not when constraintsScope does.
                if (changedKeys || sizeValue == emptyKey) {
                    sizeValue = hk.a_2.k(l0.r_2(painter, constraintsScope, density, 14))
                    s.d0(sizeValue)
                }
                s.q(false)
                val sizeState = sizeValue as s3_2
                // sizeState.value must be a z1.r_2 and is passed as the modifier argument. third
                // may be null, and fourth must be a v2.u_2.
                androidx.compose.foundation.a_2.c(painter, third as String?, sizeState.value as z1.r_2, null, fourth as v2.u_2, 0.0f, null, s, 0, 104)
                return Unit
            }
            7 -> {
                invoke(p1 as i0_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            8 -> {
                invoke(p1 as Function2<n1.o_2, Int, Unit>, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            9 -> {
                val menuScope = p1 as uh.r0_2
                val composer = p2 as n1.o_2
                var dirty = (p3 as Number).toInt()
                if (dirty and 6 == 0) {
                    dirty = dirty or if ((composer as n1.s_2).g(menuScope)) 4 else 2
                }
                if (dirty and 19 == 18) {
                    val s = composer as n1.s_2
                    if (s.y()) {
                        runtime.dispatch.N()
                        return Unit
                    }
                }
                // Clips z1.o_2.b with the e value from kk.a_2.u(composer).
                val clipped = androidx.compose.ui.draw.a_2.c(modifier, kk.a_2.u(composer).e)
                val onDismiss = first as Function0<Unit>
                // The header lambda wraps b.o_2 built from second. It is registered through
                // v1.d_2.c under a fixed integer key.
                val header = v1.d_2.c(-28980636, b.o_2(26, second as uh.s0_2), composer)
                // The scope's own bits are forwarded to both uh.n0_2 calls, each time joined with
                // that call's constant flags.
                val scopeBits = dirty and 14
                uh.n0_2.d(menuScope, clipped, null, null, onDismiss, header, composer, scopeBits or 196608, 6)
                // Menu enters scaling up from the bottom edge and fading in, exits fading out.
                val enterScaleSpec = k0.f_2.s(120, 0, k0.g0_2.b, 2)
                val enterOrigin = androidx.compose.ui.graphics.a_2.i(0.0f, 1.0f)
                // Enter starts at scale 0.8 with spec (120, 0) and then fades in with spec 30. The
                // fade starts from 0.0f.
                val enter = z0_2(v2_2(null, null, null, i1(0.8f, enterOrigin, enterScaleSpec), false, null, 55))
                    .a(androidx.compose.animation.b_2.f(k0.f_2.s(30, 0, null, 6), 0.0f, 2))
                // Exit keeps scale 1.0 with spec (1, 75) and fades out over spec 75. Scaling
                // therefore does not shrink the menu on the way out.
                val exitScaleSpec = k0.f_2.s(1, 75, null, 4)
                val exitOrigin = g2.f1_2.b
                val exit = b1_2(v2_2(null, null, null, i1(1.0f, exitOrigin, exitScaleSpec), false, null, 55))
                    .a(androidx.compose.animation.b_2.g(k0.f_2.s(75, 0, null, 6), 2))
                // The item lambda combines menuScope, onDismiss, third and fourth. It is
                // registered through v1.d_2.c under its own fixed key.
                val items = v1.d_2.c(2010515227, l.h_2(menuScope, onDismiss, third as Function0<Unit>, fourth as Function0<Unit>, 8), composer)
                uh.n0_2.e(menuScope, null, enter, exit, z1.b_2.O, items, composer, scopeBits or 224256, 1)
                return Unit
            }
            else -> {
                // Any variant outside 0–9 lands here and ends in the content overload's final else
                // branch.
                invoke(p1 as Function2<n1.o_2, Int, Unit>, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}
