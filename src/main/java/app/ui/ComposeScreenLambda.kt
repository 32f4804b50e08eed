/*
 * Runs one of many small composable bodies, plus two plain helpers (a span styler and a route
 * builder), chosen by id, with receiver and field as that case's two captured values. The
 * three-argument invoke casts its arguments and forwards to a typed invoke overload,
 * composedModifier or sharedTransitionContent, and each of those repeats the when on id. Every
 * case casts receiver and field to its own types, so the id given at construction must match the
 * kinds of those two values. Composable cases share one flow: derive a dirty mask from changed,
 * return early when it says nothing changed, reuse stored callbacks unless their inputs changed,
 * then emit layout and children.
 */
package app.ui

import ai.x.grok.R

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.google.android.gms.internal.play_billing.w1_2

import app.compose.state.v1_2

import java.util.Arrays

import k0.r2_2

import k1.e7_2
import k1.e8_2
import k1.z7_2

import app.state.m1_2

import n1.RawMutableState as n1_2
import n1.RawState as s3_2
import n1.t2_2
import n1.RawProvidableLocal as t3_2
import n1.v3_2
import n1.y1_2
import nm.j

import q0.a2_2
import q0.q1_2

import z0.j2_2

/**
 * Shared body of several composable lambdas; [id] selects which one runs.
 */
class ComposeScreenLambda(
    val `receiver`: Any?,
    val id: Int,
    val `field`: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the id 2 case: launcher goes into receiver and state into field. The generic invoke
     * sends id 2 to the padding-values overload, whose else branch casts receiver to o.x_2 and
     * field to s3_2, so this order must not be swapped.
     */
    constructor(state: n1_2, launcher: o.x_2<*>) : this(launcher, 2, state)

    /**
     * Handles ids 19 and 22. The generic invoke sends only those two ids here, so the else branch
     * is reached only by id 22.
     */
    fun invoke(scope: androidx.compose.foundation.lazy.a_2, composer: n1.o_2, changed: Int) {
        val empty = n1.n_2.A
        val modifierCompanion: z1.o_2 = z1.o_2.b
        when (id) {
            19 -> {
                // When bits 1 and 2 of changed are both clear, one is filled from impl.g(scope): 4
                // when it returns true, 2 when false. Example: changed 0 with g true gives dirty
                // 4; changed 18 has bit 2 set, so it stays 18.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as n1.s_2).g(scope)) 4 else 2) else changed
                // The body returns early only when the masked bits equal 18 and impl.y() is true,
                // and it calls impl.N() first. Example: dirty 4 gives 4 and 0x13 = 0, so the body
                // runs; dirty 18 gives exactly 18, so impl.y() decides.
                if ((dirty and 0x13) == 18) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // The chain starts from the empty companion, not from a caller's modifier, so
                // 120f, 1.0f and true are fixed here. The result is handed to the lazy scope
                // helper together with that scope.
                val itemModifier: z1.r_2 = androidx.compose.foundation.lazy.a_2.a(
                    scope,
                    androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.ui.draw.a_2.c(modifierCompanion, uh.d0_2.a.getValue() as y0.g_2),
                            120f,
                        ),
                        1.0f,
                        true,
                    ),
                )
                // Both casts throw ClassCastException if this instance was built with id 19 but
                // other captured values. The selection supplies the image source and is also a key
                // for the close callback.
                val selection = `receiver` as m.i_2
                val onDismiss = `field` as Function1<Any?, Unit>
                // Box measure policy with z1.b_2.A and false. It is written into the node below,
                // in the same order every other node emit in this class uses.
                val boxPolicy: v2.y0_2 = q0.t_2.e(z1.b_2.A, false)
                val impl = composer as n1.s_2
                // The hash is read before any node work. Further down, it is compared with the
                // value read by impl.I() to decide whether it must be written again.
                val compositeKeyHash = impl.P
                val localMap: y1_2 = impl.n()
                val materialized: z1.r_2 = fk.v_2.M(composer, itemModifier)
                // Emit the box layout node
                val constructor: x2.j_2 = x2.k_2.b
                // This check runs before the node is started. It is the same guard used before
                // each node emit in this class.
                if (impl.a !is n1.f_2) {
                    bb.l_2.o()
                }
                // Each emit in this class starts with impl.X(). Then exactly one of
                // impl.m(constructor) or impl.g0() runs, chosen by impl.O.
                impl.X()
                // The constructor is used only when impl.O is true. Otherwise impl.g0() runs
                // instead.
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.g0()
                }
                // Policy, then composition locals, then the hash (only when needed), then the
                // materialized modifier. Each is written with its own x2.k_2 setter, and the same
                // order is kept in every emit here.
                lk.h_2.x(composer, boxPolicy, x2.k_2.f)
                lk.h_2.x(composer, localMap, x2.k_2.e)
                val setHash: x2.i_2 = x2.k_2.g
                // The hash setter runs when impl.O is true or when the value read by impl.I()
                // differs from compositeKeyHash. With the same hash and impl.O false, no write
                // happens.
                if (impl.O || impl.I() != compositeKeyHash) {
                    a4.c_2.q(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                lk.h_2.x(composer, materialized, x2.k_2.d)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val noInputs = arrayOfNulls<Any>(0)
                // The initial value is a factory, not a value. It is invoked when neither a
                // retained nor a restored value exists, and again whenever the stored state is
                // dropped.
                val initialValue = uh.q_2.B
                val defaultSaver: w1.p_2<*, *> = ah.g_2.a
                // Three impl.T calls open here, and both branches below close all three with
                // impl.q(false). The first branch closes two itself and the last is shared, so new
                // steps must keep the counts matched.
                impl.T(-197622428)
                // Always an empty array. Further down, Arrays.equals compares it with the holder's
                // stored inputs, so any stored state with non-empty inputs is discarded.
                val inputs = Arrays.copyOf(noInputs, 0)
                val saver = ah.g_2.a as w1.p_2
                impl.T(334258171)
                // The saveable registry may be null and is checked before use. The retained
                // registry is cast without a null check, so a null there throws.
                val saveableRegistry = impl.l(w1.n_2.a) as w1.k_2?
                val retainedRegistry = impl.l(ah.n_2.a) as ah.k_2
                impl.T(-60893422)
                // Image uri state retained across configuration changes
                val retainedState: Any?
                if (retainedRegistry === ah.e_2.a) {
                    // When the retained registry is the ah.e_2.a object, none of the retain,
                    // checker or holder logic runs. The value comes from tc.a_2.i with the saver
                    // and the initial-value factory instead.
                    retainedState = tc.a_2.i(Arrays.copyOf(inputs, inputs.size), saver, null, initialValue, impl, 3072, 4)
                    impl.q(false)
                    impl.q(false)
                } else {
                    // In this branch this closes the third group opened above. The first branch
                    // closes it with its own pair of impl.q(false) calls.
                    impl.q(false)
                    val keyHash = impl.P
                    // The key is the composite hash in base 36. Example: 1000 = 27*36 + 28 gives
                    // "rs", and -1000 gives "-rs". The same key is used with both registries, so
                    // they stay in step for this slot.
                    val key = keyHash.toString(36)
                    // A checker supplied through ah.a_2.a is used as is. Only when that lookup
                    // gives null is a checker built from the hosting activity.
                    var checker = impl.l(ah.a_2.a) as ah.b_2?
                    impl.T(-60878362)
                    if (checker == null) {
                        impl.T(-1317856948)
                        var context = impl.l(AndroidCompositionLocals_androidKt.b) as Context
                        impl.T(1834310771)
                        // The activity search is redone only when the context changed or nothing
                        // is stored yet. Otherwise the previously found activity, possibly null,
                        // is reused.
                        val contextChanged = impl.g(context)
                        var rememberedActivity = impl.I()
                        if (contextChanged || rememberedActivity === empty) {
                            var found: Activity?
                            while (true) {
                                if (context is Activity) {
                                    found = context
                                    break
                                }
                                if (context !is ContextWrapper) {
                                    found = null
                                    break
                                }
                                context = context.baseContext
                            }
                            impl.d0(found)
                            rememberedActivity = found
                        }
                        val activity = rememberedActivity as Activity?
                        var rememberedChecker = eh.c_2.i(impl, false, 1834312829)
                        if (rememberedChecker === empty) {
                            rememberedChecker = ah.b_2(activity)
                            impl.d0(rememberedChecker)
                        }
                        checker = rememberedChecker as ah.b_2
                        impl.q(false)
                        impl.q(false)
                    }
                    impl.q(false)
                    impl.T(-60874956)
                    // The holder is rebuilt only when the checker changed or nothing is stored. A
                    // changed key alone does not rebuild it; the key is passed on to the
                    // side-effect object below.
                    val checkerChanged = impl.g(checker)
                    var rememberedHolder = impl.I()
                    if (checkerChanged || rememberedHolder === empty) {
                        // The value fetched for this key is used only if it is an ah.h_2. Any
                        // other result, including null, counts as nothing retained.
                        val consumed = retainedRegistry.e(key)
                        val retained = consumed as? ah.h_2
                        val restoredRaw: Any?
                        val restored: Any? = if (saveableRegistry != null && saveableRegistry.c(key).also { restoredRaw = it } != null) {
                            saver.b.invoke(restoredRaw)
                        } else {
                            null
                        }
                        // Order of precedence is retained value, then restored value, then a fresh
                        // initial value. Example: nothing retained but a restored string gives the
                        // restored one; the final flag records whether a retained entry was found.
                        val value = retained?.a ?: (restored ?: initialValue.invoke())
                        val storedInputs = retained?.b ?: inputs
                        rememberedHolder = ah.i_2(retainedRegistry, checker, saveableRegistry, saver, key, value, storedInputs, retained != null)
                        impl.d0(rememberedHolder)
                    }
                    val holder = rememberedHolder as ah.i_2
                    impl.q(false)
                    var state: Any? = holder.F
                    // State is kept only when the current inputs equal those stored in the holder.
                    // Since inputs here are always empty, a holder built from retained non-empty
                    // inputs loses its value on this pass.
                    if (!Arrays.equals(inputs, holder.G)) {
                        state = null
                    }
                    // A discarded or absent value falls back to a fresh call of the initial-value
                    // factory, never to the restored value.
                    if (state == null) {
                        state = initialValue.invoke()
                    }
                    impl.T(-60843312)
                    // Uses non-short-circuit or, so every comparison call runs on each pass
                    // whatever the earlier results. Switching to || would skip later calls once
                    // one returns true.
                    val anyChanged = impl.i(holder) or impl.i(retainedRegistry) or impl.i(saveableRegistry) or impl.i(saver) or impl.g(key) or impl.i(state) or impl.i(inputs)
                    var sideEffect = impl.I()
                    if (anyChanged || sideEffect === empty) {
                        sideEffect = ah.f_2(holder, retainedRegistry, saveableRegistry, saver, key, state, inputs)
                        impl.d0(sideEffect)
                    }
                    // The update object captures holder, registries, saver, key, state and inputs.
                    // It is handed to n1.u_2.f on every pass of this branch, not only when it is
                    // rebuilt.
                    val update = sideEffect as Function0<Unit>
                    impl.q(false)
                    n1.u_2.f(update, impl)
                    impl.q(false)
                    retainedState = state
                }
                impl.q(false)
                // Both branches leave a mutable state here. Its value is read as a nullable String
                // and used as the image cache key, and the image state callback writes back into
                // it.
                val imageUri = retainedState as n1_2
                val requestBuilder = ma.i_2(impl.l(AndroidCompositionLocals_androidKt.b) as Context)
                // The request source is the selection's b value. The cache key below is set only
                // when the stored string is non-null; otherwise it is cleared to null.
                requestBuilder.c = selection.b
                val cacheKey = imageUri.getValue() as String?
                requestBuilder.C = if (cacheKey != null) ka.c_2(cacheKey) else null
                requestBuilder.b()
                val request: ma.k_2 = requestBuilder.a()
                val fillModifier: z1.r_2 = boxScope.b()
                // Placeholder color is theme color g() at 20% alpha. It is recomputed on every
                // pass and is not stored.
                val placeholder = l2.b_2(g2.x_2.b(kk.a_2.p(composer).g(), 0.2f))
                impl.T(-968310720)
                val uriChanged = impl.g(imageUri)
                var rememberedOnState = impl.I()
                // The state callback is rebuilt only when the imageUri state object itself
                // changes, not when its value changes. So the same callback keeps writing into the
                // same state.
                if (uriChanged || rememberedOnState === empty) {
                    rememberedOnState = z0.l_2(imageUri, 9)
                    impl.d0(rememberedOnState)
                }
                val onState = rememberedOnState as Function1<Any?, Unit>
                impl.q(false)
                lk.y_2.a(request, null, fillModifier, placeholder, null, onState, 0.0f, composer, 48, 64368)
                val closeIcon: di.b_2 = di.a_2.i
                // Close button: a 32 size from a 4 inset, a background of theme color d() at 80%
                // alpha in the theme shape, a 1 border in theme color b(), then an outer 8 inset.
                val closeModifier: z1.r_2 = androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.j(
                                androidx.compose.foundation.layout.a_2.w(modifierCompanion, 4f),
                                32f,
                            ),
                            g2.x_2.b(kk.a_2.p(composer).d(), 0.8f),
                            kk.a_2.u(composer).e,
                        ),
                        1f,
                        kk.a_2.p(composer).b(),
                        kk.a_2.u(composer).e,
                    ),
                    8f,
                )
                impl.T(-968277318)
                // The click callback is rebuilt when either the dismiss callback or the selection
                // changes. The selection goes through impl.i and the callback through impl.g,
                // matching how each is compared elsewhere here.
                val dismissChanged = impl.g(onDismiss) or impl.i(selection)
                var rememberedOnClick = impl.I()
                if (dismissChanged || rememberedOnClick === empty) {
                    rememberedOnClick = h5.c_2(onDismiss, 25, selection)
                    impl.d0(rememberedOnClick)
                }
                val onClick = rememberedOnClick as Function0<Unit>
                impl.q(false)
                // The close icon carries the text "dismiss". It is aligned with z1.b_2.C inside
                // the box and made clickable with the stored onClick.
                fk.w0_2.d(
                    closeIcon,
                    "dismiss",
                    boxScope.a(androidx.compose.foundation.a_2.k(closeModifier, false, null, onClick, 7), z1.b_2.C),
                    0L,
                    false,
                    composer,
                    48,
                    24,
                )
                // This impl.q(true) comes after every child of the box. Any new child must be
                // emitted before it.
                impl.q(true)
                return
            }
            else -> {
                // Id 22 has no scope bit to fill, so only the 0x11 mask is tested. Example:
                // changed 16 goes to the impl.y() check, and changed 17 runs the body.
                if ((changed and 0x11) == 16) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                dg.f_2.x(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), composer, 6, 0)
                // The item count comes from the receiver collection's size on every pass. It is
                // handed to n1.u_2.d along with the effect, so a changed count is visible to that
                // call on the next pass.
                val count: Int = (`receiver` as pl.b_2).size
                val impl = composer as n1.s_2
                impl.T(-812250826)
                val onCountChanged = `field` as Function0<Unit>
                val callbackChanged = impl.g(onCountChanged)
                var rememberedEffect = impl.I()
                // The effect object is rebuilt only when the callback changes. A changed count
                // alone reuses the stored effect.
                if (callbackChanged || rememberedEffect === empty) {
                    rememberedEffect = xh.y0_2(onCountChanged, null)
                    impl.d0(rememberedEffect)
                }
                val effect = rememberedEffect as Function2<Any?, Any?, Any?>
                impl.q(false)
                n1.u_2.d(count, effect, impl)
                return
            }
        }
    }

    /**
     * Handles ids 13, 16, 18 and 20. The generic invoke sends exactly these ids here, so the else
     * branch is id 20.
     */
    fun invoke(scope: j0.i0_2, composer: n1.o_2, changed: Int) {
        when (id) {
            13 -> {
                (`receiver` as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(`field` as v1_2, scope, composer, (changed shl 3) and 0x70)
                return
            }
            16 -> {
                val sheetState = `receiver` as nh.j_2
                // The sheet's h and i values are each wrapped by fk.n0_2.j. They are passed with
                // the sheet itself and the a value of the field, cast to oh.a_2.
                vg.e0_2.a(fk.n0_2.j(sheetState.h), fk.n0_2.j(sheetState.i), sheetState, (`field` as oh.a_2).a, null, composer, 0, 16)
                return
            }
            18 -> {
                // Builds a ListContentLambda with id 23 over the receiver list and field callback.
                // It is wrapped under the fixed key 1849173792 before being handed to hk.a_2.a.
                hk.a_2.a(v1.d_2.c(1849173792, ListContentLambda(`receiver` as List<*>, 23, `field` as Function1<Any?, Unit>), composer), composer, 6)
                return
            }
            else -> {
                val panelState = `receiver` as uh.r0_2
                // The value may be null. It is passed as the effect's key, so both null and a
                // changed Boolean count as a different key on later passes.
                val visible: Boolean? = panelState.a().a()
                val impl = composer as n1.s_2
                impl.T(-185729631)
                val stateChanged = impl.g(panelState)
                var rememberedEffect = impl.I()
                if (stateChanged || rememberedEffect === n1.n_2.A) {
                    // The effect object is rebuilt only when panelState changes. A change in the
                    // visible value alone reuses the stored object.
                    rememberedEffect = uh.m0_2(panelState, null)
                    impl.d0(rememberedEffect)
                }
                val effect = rememberedEffect as Function2<Any?, Any?, Any?>
                impl.q(false)
                n1.u_2.d(visible, effect, impl)
                // Card chain: bottom inset 4, a 200 size, a shadow-like step at 1 in the theme
                // shape, a 0.1 border in theme color b(), then a final step in the same shape.
                val cardModifier: z1.r_2 = androidx.compose.ui.draw.a_2.c(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.ui.draw.a_2.k(
                            androidx.compose.foundation.layout.d_2.b(
                                androidx.compose.foundation.layout.a_2.A(z1.o_2.b, 0.0f, 0.0f, 0.0f, 4f, 7),
                                200f,
                                0.0f,
                                2,
                            ),
                            1f,
                            kk.a_2.u(impl).e,
                            0L,
                            0L,
                            28,
                        ),
                        0.1f,
                        kk.a_2.p(impl).b(),
                        kk.a_2.u(impl).e,
                    ),
                    kk.a_2.u(impl).e,
                )
                // The haze state and the value c read below both come from panelState.a(). They
                // are read again on every pass.
                val hazeState = panelState.a().b.getValue() as uj.i_2
                val background = kk.a_2.p(impl).a()
                // Tints come from theme color d() at 80% alpha. They are combined with the theme
                // background, 32f and 0.05f into the haze style.
                val tints = lg.d_2.v0(uj.l_2(g2.x_2.b(kk.a_2.p(impl).d(), 0.8f), 3))
                val hazeModifier: z1.r_2 = androidx.compose.ui.focus.a_2.k(
                    androidx.compose.foundation.layout.a_2.G(
                        dev.chrisbanes.haze.a_2.a(cardModifier, hazeState, uj.j_2(background, tints, 32f, 0.05f, 16)),
                    ),
                    panelState.a().c,
                )
                val content = `field` as Function2<Any?, Any?, Any?>
                // Column policy with q0.o_2.c and z1.b_2.M. It is written into the node by the
                // same emit sequence as the lazy item box.
                val columnPolicy: q0.c0_2 = q0.b0_2.a(q0.o_2.c, z1.b_2.M, impl, 0)
                val compositeKeyHash = impl.P
                val localMap: y1_2 = impl.n()
                val materialized: z1.r_2 = fk.v_2.M(impl, hazeModifier)
                // Emit the column layout node
                val constructor: x2.j_2 = x2.k_2.b
                if (impl.a !is n1.f_2) {
                    bb.l_2.o()
                }
                impl.X()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.g0()
                }
                lk.h_2.x(impl, columnPolicy, x2.k_2.f)
                lk.h_2.x(impl, localMap, x2.k_2.e)
                val setHash: x2.i_2 = x2.k_2.g
                if (impl.O || impl.I() != compositeKeyHash) {
                    a4.c_2.q(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                lk.h_2.x(impl, materialized, x2.k_2.d)
                // The field content is invoked inside the new column through eh.c_2.x with the
                // flag true, after every node property is set.
                eh.c_2.x(0, content, impl, true)
                return
            }
        }
    }

    /**
     * Handles ids 4, 7, 15, 17, 23 and 24. The generic invoke also sends id 25 and any other
     * unlisted id here, so all of those fall into the else branch.
     */
    fun invoke(scope: q0.d0_2, composer: n1.o_2, changed: Int) {
        val empty = n1.n_2.A
        val modifierCompanion: z1.o_2 = z1.o_2.b
        when (id) {
            4 -> {
                if ((changed and 0x11) == 16) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val impl = composer as n1.s_2
                var rememberedBuilder = impl.I()
                // The builder is created once per slot with no keys, so the same instance serves
                // every pass.
                if (rememberedBuilder === empty) {
                    rememberedBuilder = m0.i_2()
                    impl.d0(rememberedBuilder)
                }
                val builder = rememberedBuilder as m0.i_2
                val build = `receiver` as Function1<Any?, Unit>
                val state = `field` as m0.b_2
                // The builder's list is cleared before build runs. Without this, entries from
                // earlier passes would pile up, since the builder itself is kept.
                builder.a.clear()
                build.invoke(builder)
                // The builder draws only after the receiver callback has refilled it, using the
                // state from field.
                builder.a(state, impl, 0)
                return
            }
            7 -> {
                if ((changed and 0x11) == 16) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Forwards receiver and field, both cast to two-argument functions, to e7_2.d with
                // a zero mask. The scope is not used.
                e7_2.d(`receiver` as Function2<Any?, Any?, Any?>, `field` as Function2<Any?, Any?, Any?>, composer, 0)
                return
            }
            15 -> {
                if ((changed and 0x11) == 16) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val sheetState: s3_2 = `receiver` as n1_2
                // Both reads use !!, so a null sheet value throws NullPointerException here. The
                // value is read twice, once for items and once for the i value.
                val value = (sheetState.getValue() as nh.j_2?)!!
                val items = value.h
                val current = (sheetState.getValue() as nh.j_2?)!!
                lg.d_2.l(items, current.i, null, (`field` as n1_2).getValue() as qh.l_2, composer, 0, 4)
                return
            }
            17 -> {
                if ((changed and 0x11) == 16) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Column with 16 padding and full width. The text prompt, a text field and a
                // button are placed inside it in that order.
                val columnModifier: z1.r_2 = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.w(modifierCompanion, 16f),
                    1.0f,
                )
                val onSubmit = `receiver` as Function1<Any?, Unit>
                val visibleState = `field` as n1_2
                val columnPolicy: q0.c0_2 = q0.b0_2.a(q0.o_2.c, z1.b_2.M, composer, 0)
                val impl = composer as n1.s_2
                val compositeKeyHash = impl.P
                val localMap: y1_2 = impl.n()
                val materialized: z1.r_2 = fk.v_2.M(composer, columnModifier)
                // Emit the column layout node
                val constructor: x2.j_2 = x2.k_2.b
                if (impl.a !is n1.f_2) {
                    bb.l_2.o()
                }
                impl.X()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.g0()
                }
                lk.h_2.x(composer, columnPolicy, x2.k_2.f)
                lk.h_2.x(composer, localMap, x2.k_2.e)
                val setHash: x2.i_2 = x2.k_2.g
                if (impl.O || impl.I() != compositeKeyHash) {
                    a4.c_2.q(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                lk.h_2.x(composer, materialized, x2.k_2.d)
                val columnScope = q0.e0_2.a
                val prompt = kk.a_2.C(R.string.grok_feedback_prompt, composer)
                val promptStyle: g3.p0_2 = lk.k_2.e0(composer).e
                // Prompt text with bottom padding 8 and the style e from the theme typography. The
                // other arguments are left at their default markers.
                e8_2.b(
                    prompt,
                    androidx.compose.foundation.layout.a_2.A(modifierCompanion, 0.0f, 0.0f, 0.0f, 8f, 7),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    promptStyle,
                    composer,
                    48,
                    0,
                    65532,
                )
                g6.a_2.m(composer, 0)
                impl.T(-18356761)
                var rememberedFeedback = impl.I()
                // The feedback text starts as an empty string and is stored with no keys. It is
                // created once per slot and then only changed through onValueChange.
                if (rememberedFeedback === empty) {
                    rememberedFeedback = hk.a_2.q("", v3_2.a)
                    impl.d0(rememberedFeedback)
                }
                val feedback = rememberedFeedback as n1_2
                impl.q(false)
                val text = feedback.getValue() as String
                impl.T(-18351619)
                var rememberedOnChange = impl.I()
                // The change callback is created once. It writes into the same feedback state
                // object that the submit callback also captures.
                if (rememberedOnChange === empty) {
                    rememberedOnChange = z0.l_2(feedback, 6)
                    impl.d0(rememberedOnChange)
                }
                val onValueChange = rememberedOnChange as Function1<Any?, Unit>
                impl.q(false)
                // The text field is full width and 100 tall. oh.i_2.a is passed as one of its slot
                // arguments.
                z7_2.a(
                    text,
                    onValueChange,
                    lg.d_2.e0(
                        androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f),
                            100f,
                        ),
                        composer,
                    ),
                    false,
                    false,
                    null,
                    null,
                    oh.i_2.a,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    12582960,
                    0,
                    0,
                    8388472,
                )
                g6.a_2.m(composer, 0)
                impl.T(-18336461)
                val submitChanged = impl.g(onSubmit)
                var rememberedOnClick = impl.I()
                // The submit callback captures onSubmit, the feedback state and visibleState. It
                // is rebuilt only when onSubmit changes, because the other two are not compared
                // here.
                if (submitChanged || rememberedOnClick === empty) {
                    rememberedOnClick = l0.r_2(onSubmit, feedback, visibleState, 16)
                    impl.d0(rememberedOnClick)
                }
                val onClick = rememberedOnClick as Function0<Unit>
                impl.q(false)
                // The button is placed with columnScope.b and z1.b_2.O. Its content is oh.i_2.b.
                w1_2.a(
                    onClick,
                    columnScope.b(modifierCompanion, z1.b_2.O),
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    oh.i_2.b,
                    composer,
                    100663296,
                    252,
                )
                impl.q(true)
                return
            }
            23 -> {
                if ((changed and 0x11) == 16) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Two full-width rows, each given its own action from receiver and field. A
                // closing call to g6.a_2.k follows them.
                val onFirst = `receiver` as Function0<Unit>
                dg.f_2.y(48, 0, composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), onFirst)
                val onSecond = `field` as Function0<Unit>
                dg.f_2.z(48, 0, composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), onSecond)
                g6.a_2.k(composer, 0)
                return
            }
            24 -> {
                if ((changed and 0x11) == 16) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val menuState = `receiver` as bi.j0_2
                // Exactly one of four branches runs, each with its own impl.T group, which its own
                // impl.q(false) closes. A state that is none of g0_2, h0_2 or i0_2 still opens and
                // closes an empty group.
                if (menuState is bi.g0_2) {
                    val impl = composer as n1.s_2
                    impl.T(1370627549)
                    impl.T(1291143423)
                    val onAction = `field` as Function1<Any?, Unit>
                    // The three callbacks are each compared on the same onAction and stored in
                    // their own slot. They differ only in the helper and number passed: 22, 23 and
                    // 5.
                    val firstChanged = impl.g(onAction)
                    var rememberedFirst = impl.I()
                    if (firstChanged || rememberedFirst === empty) {
                        rememberedFirst = j0.t0_2(onAction, 22)
                        impl.d0(rememberedFirst)
                    }
                    val onFirst = rememberedFirst as Function1<Any?, Unit>
                    impl.q(false)
                    impl.T(1291146523)
                    val secondChanged = impl.g(onAction)
                    var rememberedSecond = impl.I()
                    if (secondChanged || rememberedSecond === empty) {
                        rememberedSecond = j0.t0_2(onAction, 23)
                        impl.d0(rememberedSecond)
                    }
                    val onSecond = rememberedSecond as Function1<Any?, Unit>
                    impl.q(false)
                    impl.T(1291149629)
                    val thirdChanged = impl.g(onAction)
                    var rememberedThird = impl.I()
                    if (thirdChanged || rememberedThird === empty) {
                        rememberedThird = x2.l1_2(onAction, 5)
                        impl.d0(rememberedThird)
                    }
                    val onThird = rememberedThird as Function0<Unit>
                    impl.q(false)
                    fk.z_2.c(menuState, onFirst, onSecond, onThird, null, impl, 0, 16)
                    impl.q(false)
                } else if (menuState is bi.h0_2) {
                    val impl = composer as n1.s_2
                    impl.T(1291154639)
                    impl.T(1291155073)
                    val onAction = `field` as Function1<Any?, Unit>
                    val actionChanged = impl.g(onAction)
                    var rememberedAction = impl.I()
                    if (actionChanged || rememberedAction === empty) {
                        // The single action for the h0_2 state is built the same way, with number
                        // 6, and keyed on onAction.
                        rememberedAction = x2.l1_2(onAction, 6)
                        impl.d0(rememberedAction)
                    }
                    val action = rememberedAction as Function0<Unit>
                    impl.q(false)
                    fk.z_2.i(0, 1, impl, null, action)
                    impl.q(false)
                } else if (menuState is bi.i0_2) {
                    val impl = composer as n1.s_2
                    impl.T(1291159868)
                    fk.z_2.j(0, 3, impl, null, null)
                    impl.q(false)
                } else {
                    val impl = composer as n1.s_2
                    // Opens and closes a group with nothing inside, so this branch still makes the
                    // same impl.T and impl.q pair as the others.
                    impl.T(1371280471)
                    impl.q(false)
                }
                return
            }
            else -> {
                // The else case (id 25 and any unlisted id) fills the scope bit like the lazy item
                // case. Example: changed 0 with g true gives 4; 4 and 0x13 = 0, so the body runs.
                var dirty = changed
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if ((composer as n1.s_2).g(scope)) 4 else 2)
                }
                if ((dirty and 0x13) == 18) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val menu = oj.b_2.a
                val items = `receiver` as pl.b_2
                val impl = composer as n1.s_2
                impl.T(1888337706)
                val expanded = `field` as n1_2
                var rememberedOnDismiss = impl.I()
                if (rememberedOnDismiss === empty) {
                    // The dismiss callback is built once from the expanded state with no keys. It
                    // depends only on that state object staying the same.
                    rememberedOnDismiss = z0.q_2(expanded, 9)
                    impl.d0(rememberedOnDismiss)
                }
                val onDismiss = rememberedOnDismiss as Function0<Unit>
                impl.q(false)
                // The mask keeps the scope bits and adds 0xd80. Example: dirty 4 gives 0xd84,
                // which is 3460.
                menu.b(scope, items, onDismiss, impl, (dirty and 0xe) or 0xd80)
                return
            }
        }
    }

    /**
     * Handles ids 0 and 2. Only these ids come here, so the else branch is id 2, the case the
     * secondary constructor builds.
     */
    fun invoke(paddingValues: q1_2, composer: n1.o_2, changed: Int) {
        val empty = n1.n_2.A
        when (id) {
            0 -> {
                var dirty = changed
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if ((composer as n1.s_2).g(paddingValues)) 4 else 2)
                }
                if ((dirty and 0x13) == 18) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Content background is theme color a() with g2.u0_2.a. Bottom padding is 56.
                val contentModifier: z1.r_2 = androidx.compose.foundation.layout.a_2.A(
                    androidx.compose.foundation.a_2.e(z1.o_2.b, kk.a_2.p(composer).a(), g2.u0_2.a),
                    0.0f,
                    0.0f,
                    0.0f,
                    56f,
                    7,
                )
                // The screen state is read from the field State on every pass, so a new value
                // reaches uh.f0_2.f on the next pass.
                val uiState = (`field` as s3_2).getValue() as ScreenState
                val impl = composer as n1.s_2
                impl.T(-1451655883)
                val model = `receiver` as ScreenModel
                // Each of the four callbacks is rebuilt only when the model instance changes. Each
                // is compared with impl.i and kept in its own slot between its own group markers.
                val firstChanged = impl.i(model)
                var rememberedFirst = impl.I()
                if (firstChanged || rememberedFirst === empty) {
                    rememberedFirst = ActionLambda(model, 4)
                    impl.d0(rememberedFirst)
                }
                val onFirst = rememberedFirst as Function0<Unit>
                impl.q(false)
                impl.T(-1451658224)
                val secondChanged = impl.i(model)
                var rememberedSecond = impl.I()
                if (secondChanged || rememberedSecond === empty) {
                    rememberedSecond = ActionLambda(model, 5)
                    impl.d0(rememberedSecond)
                }
                val onSecond = rememberedSecond as Function0<Unit>
                impl.q(false)
                impl.T(-1451653799)
                val valueChanged = impl.i(model)
                var rememberedValue = impl.I()
                if (valueChanged || rememberedValue === empty) {
                    rememberedValue = CallbackLambda(0, model)
                    impl.d0(rememberedValue)
                }
                val onValue = rememberedValue as Function1<Any?, Unit>
                impl.q(false)
                impl.T(-1451651325)
                val pairChanged = impl.i(model)
                var rememberedPair = impl.I()
                if (pairChanged || rememberedPair === empty) {
                    rememberedPair = BiCallbackLambda(model, 1)
                    impl.d0(rememberedPair)
                }
                val onPair = rememberedPair as Function2<Any?, Any?, Unit>
                impl.q(false)
                // Padding values move to the second parameter slot. Example: dirty 4 shifted left
                // by 3 gives 32, and 32 and 0x70 is still 32.
                uh.f0_2.f(uiState, paddingValues, contentModifier, onFirst, onSecond, onValue, onPair, impl, (dirty shl 3) and 0x70, 0)
                return
            }
            else -> {
                if ((changed and 0x11) == 16) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val impl = composer as n1.s_2
                impl.T(1441508879)
                val state = `field` as s3_2
                val stateChanged = impl.g(state)
                val launcher = `receiver` as o.x_2<*>
                // The result callback is rebuilt when either the state or the launcher changes.
                // Both comparisons always run because or does not short-circuit.
                val anyChanged = stateChanged or impl.i(launcher)
                var rememberedOnResult = impl.I()
                if (anyChanged || rememberedOnResult === empty) {
                    rememberedOnResult = o.d0_2(state, 0, launcher)
                    impl.d0(rememberedOnResult)
                }
                val onResult = rememberedOnResult as Function1<Any?, Unit>
                impl.q(false)
                // Only the result callback is supplied. The 255 flag goes with the eight leading
                // arguments that are left at their defaults.
                fk.z_2.e(null, null, null, false, null, null, null, false, onResult, impl, 0, 255)
                return
            }
        }
    }

    /**
     * Every id casts p3 as a Number first, and a wrong argument type throws ClassCastException.
     * Ids 1, 8, 9, 10, 11 and 12 run inline; the rest forward by parameter type.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (id) {
            0 -> {
                invoke(p1 as q1_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            1 -> {
                val appBarScope = p1 as a2_2
                val composer = p2 as n1.o_2
                var dirty = (p3 as Number).toInt()
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if ((composer as n1.s_2).g(appBarScope)) 4 else 2)
                }
                // When the mask equals 18 and impl.y() is true, it returns Unit right after
                // impl.N(). Otherwise the app bar actions are composed.
                if ((dirty and 0x13) == 18) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return Unit
                    }
                }
                if (!ml.l_2.k2((`receiver` as m.i_2).b, "content://", false)) {
                    val menu = oj.b_2.a
                    val actions = arrayOfNulls<oj.m_2>(1)
                    val label = kk.a_2.C(R.string.x_lite_save, composer)
                    val saver = `field` as l.f_2
                    val impl = composer as n1.s_2
                    impl.T(-30680886)
                    // The save callback is rebuilt only when the saver object changes. It is then
                    // cast both to kl.f_2 and to a no-argument function.
                    val saverChanged = impl.i(saver)
                    var rememberedOnSave = impl.I()
                    if (saverChanged || rememberedOnSave === n1.n_2.A) {
                        rememberedOnSave = l.g_2(1, saver)
                        impl.d0(rememberedOnSave)
                    }
                    val saveFunction = rememberedOnSave as kl.f_2
                    impl.q(false)
                    val onSave = saveFunction as Function0<Unit>
                    actions[0] = oj.m_2(label, null, onSave)
                    // The one-item array is converted and added to rl.h_2.B before being handed to
                    // the menu. The scope's mask bits are passed through as dirty and 0xe.
                    menu.e(appBarScope, rl.h_2.B.addAll(ll.k_2.E(actions)), null, false, null, impl, dirty and 0xe, 14)
                }
                return Unit
            }
            2 -> {
                invoke(p1 as q1_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            3 -> {
                // Ids 3, 5 and 6 all go to composedModifier. The third argument is still cast, so
                // a non-Number throws, but its value is not used.
                val modifier = p1 as z1.r_2
                val composer = p2 as n1.o_2
                (p3 as Number).toInt()
                return composedModifier(modifier, composer)
            }
            4 -> {
                invoke(p1 as q0.d0_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            5 -> {
                val modifier = p1 as z1.r_2
                val composer = p2 as n1.o_2
                (p3 as Number).toInt()
                return composedModifier(modifier, composer)
            }
            6 -> {
                val modifier = p1 as z1.r_2
                val composer = p2 as n1.o_2
                (p3 as Number).toInt()
                return composedModifier(modifier, composer)
            }
            7 -> {
                invoke(p1 as q0.d0_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            8 -> {
                val spanStyle = p1 as g3.e0_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = `receiver` as Spannable
                val resolveTypeface = `field` as Function4<Any?, Any?, Any?, Any?, Any?>
                val fontFamily: l3.s_2? = spanStyle.f
                // Absent values fall back to defaults: l3.d0_2.G for weight, 0 for style and 1 for
                // synthesis. Example: a span with only a family resolves with G, style 0 and
                // synthesis 1.
                val weight: l3.d0_2 = spanStyle.c ?: l3.d0_2.G
                val fontStyle = l3.z_2(spanStyle.d?.a ?: 0)
                val synthesis = spanStyle.e?.a ?: 1
                val typeface = resolveTypeface.invoke(fontFamily, weight, fontStyle, l3.a0_2(synthesis)) as Typeface
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
                // range is not covered by the typeface span.
                spannable.setSpan(j3.m_2(typeface), start, end, 33)
                return Unit
            }
            9 -> {
                val index = (p1 as Number).toInt()
                val argName = p2 as String
                val navType = p3 as n8.u0_2<*>
                // The !! throws when the map has no entry for argName, and the cast throws if the
                // entry is not a List.
                val values = (`receiver` as Map<*, *>).get(argName)!! as List<*>
                val builder = `field` as com.google.firebase.messaging.w_2
                // The query kind is chosen when the nav type is an n8.e_2, or when
                // descriptor.j(index) is true for this argument; otherwise the path kind. Only the
                // resulting enum ordinal drives the branches below.
                val ordinal = (if (navType !is n8.e_2 && !(builder.B as mm.b_2<*>).descriptor.j(index)) p8.a_2.PATH else p8.a_2.QUERY).ordinal
                // Ordinal 0 takes the path branch and ordinal 1 the query branch. Any other
                // ordinal appends nothing.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        for (value in values as List<String>) {
                            // The first query pair starts with "?" and later ones with "&".
                            // Example: empty D with values a and b for tag gives "?tag=a&tag=b".
                            val separator = if ((builder.D as String).length == 0) "?" else "&"
                            builder.D = (builder.D as String) + separator + argName + "=" + value
                        }
                    }
                } else {
                    // A path argument needs exactly one value. Both an empty list and two values
                    // throw IllegalArgumentException before C is changed.
                    if (values.size != 1) {
                        throw IllegalArgumentException("Expected one value for argument $argName, found ${values.size}values instead.")
                    }
                    val single = rk.s_2.G1(values) as String
                    // Example: C "/home" with value "5" becomes "/home/5". The value is appended
                    // as it is, without encoding.
                    builder.C = (builder.C as String) + "/" + single
                }
                return Unit
            }
            10 -> {
                val styleScope = p1 as tg.o0_2
                val composer = p2 as n1.o_2
                var dirty = (p3 as Number).toInt()
                // This case tests bits 1 to 4 (0xe) and skips on 0x5b equal to 18. Example: dirty
                // 0 with g true gives 4; 4 and 0x5b = 0, so the body runs.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if ((composer as n1.s_2).g(styleScope)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return Unit
                    }
                }
                val scopeDirty = dirty and 0xe
                val resolvedStyle: tg.p0_2 = tg.q0_2.c(tg.q0_2.b(styleScope, composer))
                val densityLocal: t3_2 = y2.w1_2.f
                val impl = composer as n1.s_2
                val density = impl.l(densityLocal) as t3.b_2
                // The !! throws NullPointerException when the resolved style has no a value. The
                // density read just before is not used in this step.
                val spacing: t3.m_2 = resolvedStyle.a!!
                val spacingPx = ai.x.grok.R(spacing.a)
                val modifier = `receiver` as z1.r_2
                val arrangement: q0.k_2 = q0.o_2.g(spacingPx)
                val content = `field` as Function3<Any?, Any?, Any?, Any?>
                // This case opens groups with impl.U rather than impl.T. It closes them with
                // impl.q(false) and the eh.c_2.C call at the end.
                impl.U(-483455358)
                val columnPolicy: q0.c0_2 = q0.b0_2.a(arrangement, z1.b_2.M, impl, 0)
                impl.U(-1323940314)
                val compositeKeyHash = impl.P
                val localMap: y1_2 = impl.n()
                // Emit the column layout node
                val constructor: x2.j_2 = x2.k_2.b
                // Content derived from the modifier runs with t2_2(impl) after the node properties
                // are set and before the caller's content, so the two stay in that order.
                val skippableContent: v1.c_2 = androidx.compose.ui.layout.a_2.i(modifier)
                if (impl.a !is n1.f_2) {
                    bb.l_2.o()
                }
                impl.X()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.g0()
                }
                lk.h_2.x(impl, columnPolicy, x2.k_2.f)
                lk.h_2.x(impl, localMap, x2.k_2.e)
                val setHash: x2.i_2 = x2.k_2.g
                if (impl.O || impl.I() != compositeKeyHash) {
                    a4.c_2.q(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                skippableContent.invoke(t2_2(impl), impl, 0)
                impl.U(2058660585)
                // Only the scope's own mask bits (dirty and 0xe) reach the content, so its other
                // parameters are treated as having no known state.
                content.invoke(styleScope, impl, scopeDirty)
                impl.q(false)
                eh.c_2.C(impl, true, false, false)
                return Unit
            }
            11 -> {
                val index = (p1 as Number).toInt()
                val composer = p2 as n1.o_2
                val changed = (p3 as Number).toInt()
                // The index is compared with impl.e, not impl.g, because it is an Int. Otherwise
                // the mask rule is the same as in case 10.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as n1.s_2).e(index)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return Unit
                    }
                }
                val styleScope = `receiver` as tg.o0_2
                val lines = `field` as Array<String>
                // The index wraps around the array: index 7 with three lines shows lines[1]. An
                // empty array makes the remainder throw ArithmeticException.
                tg.n0_2.c(styleScope, lines[index % lines.size], null, null, 0, false, 0, composer, 0, 62)
                return Unit
            }
            12 -> {
                val modifier = p1 as z1.r_2
                val composer = p2 as n1.o_2
                var dirty = (p3 as Number).toInt()
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if ((composer as n1.s_2).g(modifier)) 4 else 2)
                }
                if ((dirty and 0x13) == 18) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return Unit
                    }
                }
                (`receiver` as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(`field`, modifier, composer, (dirty shl 3) and 0x70)
                return Unit
            }
            13 -> {
                invoke(p1 as j0.i0_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            14 -> {
                sharedTransitionContent(p1 as v1_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            15 -> {
                invoke(p1 as q0.d0_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            16 -> {
                invoke(p1 as j0.i0_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            17 -> {
                invoke(p1 as q0.d0_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            18 -> {
                invoke(p1 as j0.i0_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            19 -> {
                invoke(p1 as androidx.compose.foundation.lazy.a_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            20 -> {
                // Id 20 reaches the else branch of the j0.i0_2 overload, which composes the panel
                // card.
                invoke(p1 as j0.i0_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            21 -> {
                sharedTransitionContent(p1 as v1_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            22 -> {
                // Id 22 reaches the else branch of the lazy item overload, which sizes items and
                // runs the count effect.
                invoke(p1 as androidx.compose.foundation.lazy.a_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            23 -> {
                invoke(p1 as q0.d0_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            24 -> {
                invoke(p1 as q0.d0_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                // Any id outside 0 to 24 ends up here and is treated as the menu case of the
                // q0.d0_2 overload, casting receiver to pl.b_2 and field to a mutable state.
                invoke(p1 as q0.d0_2, p2 as n1.o_2, (p3 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Handles ids 3, 5 and 6 (the else branch). Each opens one impl.T group and closes it with
     * impl.q(false) before returning the built modifier.
     */
    fun composedModifier(modifier: z1.r_2, composer: n1.o_2): z1.r_2 {
        val empty = n1.n_2.A
        when (id) {
            3 -> {
                val impl = composer as n1.s_2
                impl.T(-353972293)
                // The instance is obtained on every pass. The wrapping modifier is rebuilt only
                // when that instance differs from the one stored before.
                val indicationInstance: l0.k1_2 = (`receiver` as l0.j1_2).b(`field` as p0.k_2, impl)
                val instanceChanged = impl.g(indicationInstance)
                var rememberedModifier = impl.I()
                if (instanceChanged || rememberedModifier === empty) {
                    rememberedModifier = m1_2(indicationInstance)
                    impl.d0(rememberedModifier)
                }
                val indicationModifier = rememberedModifier as m1_2
                impl.q(false)
                return indicationModifier
            }
            5 -> {
                val impl = composer as n1.s_2
                impl.T(-102778667)
                val rememberedScope = impl.I()
                // Uses the stored scope holder when there is one. Otherwise it is obtained through
                // eh.c_2.r, and its A coroutine scope is taken either way.
                val coroutineScope: vl.z_2 = ((if (rememberedScope === empty) eh.c_2.r(n1.u_2.k(impl), impl) else rememberedScope) as n1.e0_2).A
                var rememberedPress = impl.I()
                if (rememberedPress === empty) {
                    // The press state starts as null and is created once. The dispose callback and
                    // the pointer input handler both capture it.
                    rememberedPress = hk.a_2.q(null, v3_2.a)
                    impl.d0(rememberedPress)
                }
                val pressInteraction = rememberedPress as n1_2
                val onEvent: n1_2 = hk.a_2.x(`receiver` as Function1<Any?, Unit>, impl)
                val interactionSource = `field` as p0.l_2
                val sourceChanged = impl.g(interactionSource)
                var rememberedDispose = impl.I()
                // The dispose callback is rebuilt only when the interaction source changes. It is
                // passed with that source as the key.
                if (sourceChanged || rememberedDispose === empty) {
                    rememberedDispose = o.d0_2(pressInteraction, 14, interactionSource)
                    impl.d0(rememberedDispose)
                }
                n1.u_2.a(interactionSource, rememberedDispose as Function1<Any?, Any?>, impl)
                val modifierCompanion: z1.o_2 = z1.o_2.b
                // All three comparisons run because or does not short-circuit. The pointer handler
                // is rebuilt when the scope, source or event state changes.
                val anyChanged = impl.i(coroutineScope) or impl.g(interactionSource) or impl.g(onEvent)
                var rememberedInput = impl.I()
                if (anyChanged || rememberedInput === empty) {
                    rememberedInput = j2_2(coroutineScope, pressInteraction, interactionSource, onEvent, null)
                    impl.d0(rememberedInput)
                }
                val pointerModifier: z1.r_2 = s2.h0_2.a(modifierCompanion, interactionSource, rememberedInput as Function2<Any?, Any?, Any?>)
                impl.q(false)
                return pointerModifier
            }
            else -> {
                val impl = composer as n1.s_2
                impl.T(759876635)
                val targetProvider = `receiver` as Function0<Any?>
                val animationSpec: k0.r_2 = e1.t0_2.a
                var rememberedTarget = impl.I()
                if (rememberedTarget === empty) {
                    // The target state is created once from the provider and never re-keyed. A
                    // different provider on a later pass is not picked up.
                    rememberedTarget = hk.a_2.k(targetProvider)
                    impl.d0(rememberedTarget)
                }
                val targetState = rememberedTarget as s3_2
                var rememberedAnimatable = impl.I()
                // The animatable is created once, starting at the target's value at that moment.
                // It uses the f2.c_2 converter and threshold from e1.t0_2, with 8 passed last.
                if (rememberedAnimatable === empty) {
                    val initialPacked = (targetState.getValue() as f2.c_2).a
                    val initialOffset = f2.c_2(initialPacked)
                    val converter: r2_2 = e1.t0_2.b
                    val thresholdPacked = e1.t0_2.c
                    val visibilityThreshold = f2.c_2(thresholdPacked)
                    rememberedAnimatable = k0.e_2(initialOffset, converter, visibilityThreshold, 8)
                    impl.d0(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as k0.e_2
                val animatableChanged = impl.i(animatable)
                var rememberedEffect = impl.I()
                if (animatableChanged || rememberedEffect === empty) {
                    rememberedEffect = e1.s0_2(animatable, targetState, null)
                    impl.d0(rememberedEffect)
                }
                // The effect runs with Unit as its key and is rebuilt only when the animatable
                // changes. It ties the animatable to the target state.
                n1.u_2.d(Unit, rememberedEffect as Function2<Any?, Any?, Any?>, impl)
                val animationState: k0.p_2 = animatable.c
                val modifierFactory = `field` as Function1<Any?, Any?>
                val stateChanged = impl.g(animationState)
                var rememberedProvider = impl.I()
                if (stateChanged || rememberedProvider === empty) {
                    rememberedProvider = r0.n_2(animationState, 5)
                    impl.d0(rememberedProvider)
                }
                // The field factory receives a provider built from the animatable's state, not the
                // current value itself. The returned modifier is the result of composedModifier.
                val animatedModifier = modifierFactory.invoke(rememberedProvider as Function0<Any?>) as z1.r_2
                impl.q(false)
                return animatedModifier
            }
        }
    }

    /**
     * Handles ids 14 and 21 (the else branch). Both show a back stack with the same enter/exit
     * pair, differing only in navigator type, number and key.
     */
    fun sharedTransitionContent(scope: v1_2, composer: n1.o_2, changed: Int) {
        val empty = n1.n_2.A
        when (id) {
            14 -> {
                // The negated test gives the same bits as the other overloads: 2 when g is false,
                // 4 when true. Example: changed 0 with g true gives 4, so the body runs.
                val dirty = if ((changed and 6) == 0) changed or (if (!(composer as n1.s_2).g(scope)) 2 else 4) else changed
                if ((dirty and 0x13) == 18) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val navigator = `receiver` as mh.n0_2
                val backStack: fk.b0_2 = (navigator as mh.b0_2).g
                val modifier = `field` as z1.r_2
                // Enter and exit are built fresh on every pass and combined into one transition.
                // That transition is then joined with the back callback by q9.f_2.u.
                val enter: za.z_2 = vl.c0_2.m()
                val exit: za.z_2 = i9.g0_2.O()
                val transition = za.c0_2(enter, exit)
                val impl = composer as n1.s_2
                impl.T(2027072218)
                val navigatorChanged = impl.i(navigator)
                var rememberedOnBack = impl.I()
                // The back callback is rebuilt only when the navigator instance changes. It is
                // built with number 11 here and 14 in the other branch.
                if (navigatorChanged || rememberedOnBack === empty) {
                    rememberedOnBack = o8.p_2(11, navigator)
                    impl.d0(rememberedOnBack)
                }
                val onBack = rememberedOnBack as Function1<Any?, Any?>
                impl.q(false)
                // The scope goes into mh.q0_2 with variant 0 (1 in the other branch) under a fixed
                // key. It is passed with 3072 as the flag.
                lk.v_2.b(backStack, modifier, q9.f_2.u(transition, onBack, 2), v1.d_2.c(1067324366, mh.q0_2(scope, 0), impl), impl, 3072, 0)
                return
            }
            else -> {
                val dirty = if ((changed and 6) == 0) changed or (if (!(composer as n1.s_2).g(scope)) 2 else 4) else changed
                if ((dirty and 0x13) == 18) {
                    val impl = composer as n1.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val navigator = `receiver` as vh.y_2
                val backStack: fk.b0_2 = (navigator as vh.q_2).i
                val modifier = `field` as z1.r_2
                val enter: za.z_2 = vl.c0_2.m()
                val exit: za.z_2 = i9.g0_2.O()
                val transition = za.c0_2(enter, exit)
                val impl = composer as n1.s_2
                impl.T(1093190420)
                val navigatorChanged = impl.i(navigator)
                var rememberedOnBack = impl.I()
                if (navigatorChanged || rememberedOnBack === empty) {
                    // Same flow as id 14, but the back stack comes from vh.q_2.i. The callback
                    // uses number 14, and the content uses variant 1 under key 1617647274.
                    rememberedOnBack = o8.p_2(14, navigator)
                    impl.d0(rememberedOnBack)
                }
                val onBack = rememberedOnBack as Function1<Any?, Any?>
                impl.q(false)
                lk.v_2.b(backStack, modifier, q9.f_2.u(transition, onBack, 2), v1.d_2.c(1617647274, mh.q0_2(scope, 1), impl), impl, 3072, 0)
                return
            }
        }
    }
}
