/*
 * Draws a selector row for a model name inside a single layout node, with click handling built
 * from onClick. ModelSelector folds its per-argument flags, bypasses the body when every argument
 * reads as unchanged, then fills defaults and builds a clipped, click-enabled, padded modifier. It
 * emits the node, places ModelSelectorContent inside it and, when showAnimation is true, a down
 * chevron. A restart lambda capturing the arguments is attached at the end.
 */
package app.modelselector;

import ai.x.grok.R;

import ui.icons.Icon;
import ui.icons.Icons;

public abstract class ModelSelectorKt {
    /**
     * Non-greedy pattern capturing the text inside a pair of parentheses; for "Model (beta) (x)"
     * the first match's group 1 is "beta".
     */
    public static final kotlin.text.Regex parenthesizedNamePattern;

    static {
        kotlin.text.Regex regex = new kotlin.text.Regex("\\((.*?)\\)");
        parenthesizedNamePattern = regex;
    }

    /**
     * i holds a two-bit flag group per argument at masks 6, 48, 384, 3072, 24576 and 196608, in
     * parameter order; i2 bits 1 to 32 mark arguments as defaulted, which fills the whole group
     * without checking the value. Only modifier and onClick actually receive default values.
     */
    public static final void ModelSelector(String modelName, boolean caretExpanded, boolean showAnimation, boolean isEnabled, z1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, n1.o_2 composer, int i, int i2) {
        z1.r_2 modifier2;
        kotlin.jvm.functions.Function0 onClick2;
        int i3;
        xg.d_2.C("modelName", modelName);
        n1.s_2 composer2 = (n1.s_2) composer;
        composer2.V(929557461);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composer2.g(modelName) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer2.h(caretExpanded) ? 32 : 16;
        }
        int i4 = i3;
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer2.h(showAnimation) ? 256 : 128;
        }
        int i5 = i4;
        if ((i2 & 8) != 0) {
            i5 |= 3072;
        } else if ((i & 3072) == 0) {
            i5 |= composer2.h(isEnabled) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            modifier2 = modifier;
            i5 |= 24576;
        } else if ((i & 24576) == 0) {
            modifier2 = modifier;
            i5 |= composer2.g(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int dirty = i5;
        if ((i2 & 32) != 0) {
            dirty |= 196608;
            onClick2 = onClick;
        } else if ((i & 196608) == 0) {
            onClick2 = onClick;
            dirty |= composer2.i(onClick2) ? 131072 : 65536;
        } else {
            onClick2 = onClick;
        }
        // 74898 is 2+16+128+1024+8192+65536: the body is bypassed only if bit 0 is clear, each
        // group's low flag bit is set (a change check returned false, or a default filled the
        // group) and composer2.y() returns true.
        if ((dirty & 74899) == 74898 && composer2.y()) {
            composer2.N();
        } else {
            if ((i2 & 16) != 0) {
                modifier2 = z1.o_2.b;
            }
            if ((i2 & 32) != 0) {
                onClick2 = NoOpLambda.INSTANCE;
            }
            float spacing = 4;
            q0.k_2 arrangement = q0.o_2.g(spacing);
            z1.i_2 verticalAlignment = z1.b_2.K;
            z1.r_2 clippedModifier = androidx.compose.ui.draw.a_2.c(modifier2, kk.a_2.u(composer2).b);
            // Clicking is enabled only when showAnimation and isEnabled are both true; isEnabled
            // true with showAnimation false still gives clickEnabled false.
            boolean clickEnabled = showAnimation && isEnabled;
            String actionLabel = kk.a_2.C(R.string.grok_model_selector_accessibility_action_description, composer2);
            e3.g_2 role = new e3.g_2(0);
            l0.z_2 clickElement = new l0.z_2(clickEnabled, actionLabel, role, onClick2);
            z1.r_2 clickableModifier = fk.v_2.r(clippedModifier, clickElement);
            z1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.A(androidx.compose.foundation.layout.a_2.y(clickableModifier, 0.0f, spacing, 1), 8, 0.0f, spacing, 0.0f, 10);
            q0.z1_2 measurePolicy = q0.x1_2.a(arrangement, verticalAlignment, composer2, 54);
            int compositeKeyHash = composer2.P;
            n1.y1_2 locals = composer2.n();
            z1.r_2 materializedModifier = fk.v_2.M(composer2, paddedModifier);
            x2.l_2.x.getClass();
            x2.j_2 constructor = x2.k_2.b;
            // If composer2.a is not an n1.f_2, bb.l_2.o() runs and `throw null` raises a
            // NullPointerException, so nothing below executes.
            if (!(composer2.a instanceof n1.f_2)) {
                bb.l_2.o();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.g0();
            }
            lk.h_2.x(composer2, measurePolicy, x2.k_2.f);
            lk.h_2.x(composer2, locals, x2.k_2.e);
            x2.i_2 setCompositeKeyHash = x2.k_2.g;
            // The composite key hash is written only on the composer2.O path or when the stored
            // value differs from compositeKeyHash.
            if (composer2.O || !xg.d_2.x(composer2.I(), Integer.valueOf(compositeKeyHash))) {
                a4.c_2.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            lk.h_2.x(composer2, materializedModifier, x2.k_2.d);
            q0.b2_2 rowScope = q0.b2_2.a;
            g3.p0_2 textStyle = g3.p0_2.b(0, 0, 16777211, 0L, 0L, 0L, 0L, null, lk.k_2.e0(composer2).f, null, l3.d0_2.K, null, null);
            // caretExpanded reaches only ModelSelectorContent; the chevron below depends on
            // showAnimation alone.
            ModelSelectorContent modelSelectorContent = new ModelSelectorContent(modelName, caretExpanded, 0, rowScope);
            v1.c_2 composableLambda = v1.d_2.c(219088192, modelSelectorContent, composer2);
            xg.d_2.s(textStyle, 0L, 0L, null, null, null, 0L, null, null, 0L, composableLambda, composer2, 0, 6, 1022);
            composer2.T(806222792);
            // A 16-unit Icons.CHEVRON_DOWN tinted with kk.a_2.p(composer2).g(), emitted only when
            // showAnimation is true.
            if (showAnimation) {
                Icon chevronIcon = Icons.CHEVRON_DOWN;
                long tint = kk.a_2.p(composer2).g();
                fk.w0_2.d(chevronIcon, null, androidx.compose.foundation.layout.d_2.j(z1.o_2.b, 16), tint, false, composer2, 432, 16);
            }
            composer2.q(false);
            composer2.q(true);
        }
        // A returned restart scope gets a ModelSelectorWrapper holding the resolved modifier and
        // onClick plus the original i and i2.
        n1.e2_2 restartScope = composer2.s();
        if (restartScope != null) {
            restartScope.d = new ModelSelectorWrapper(modelName, caretExpanded, showAnimation, isEnabled, modifier2, onClick2, i, i2);
        }
    }
}
