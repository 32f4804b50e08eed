// Stand-in for androidx.compose.foundation top-level statics (Background, Border, Clickable, Canvas, Image, Scroll; R8-merged facade a_2).
package androidx.compose.foundation;

import androidx.compose.ui.NamedModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static app.modifier.ModifierHolder e(z1.r_2 modifier, long color, Object shape) {
        return modifier.then(new NamedModifier("background", color, shape));
    }

    /** Modifier.border(width, color, shape). */
    public static app.modifier.ModifierHolder f(z1.r_2 modifier, float width, long color, Object shape) {
        return modifier.then(new NamedModifier("border", width, color, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick), bits of mask marking defaulted values. */
    public static app.modifier.ModifierHolder k(z1.r_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.then(new NamedModifier("clickable", (mask & 1) != 0 || enabled, onClickLabel, onClick));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick), bits of mask marking defaulted values. */
    public static app.modifier.ModifierHolder j(z1.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return modifier.then(new NamedModifier("clickable", (mask & 4) != 0 || enabled, role, onClick));
    }

    /** Modifier.combinedClickable(interactionSource, indication, enabled, role, onClick, onLongClick), bits of mask marking defaulted values. */
    public static app.modifier.ModifierHolder m(z1.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, Function0 onLongClick, int mask) {
        return modifier.then(new NamedModifier("combinedClickable", (mask & 4) != 0 || enabled, role, onClick, onLongClick));
    }

    /** Modifier.combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick). */
    public static app.modifier.ModifierHolder l(z1.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        return modifier.then(new NamedModifier("combinedClickable", enabled, role, onClick, onLongClick, onDoubleClick));
    }

    /** Canvas(modifier, onDraw): nothing is drawn, so onDraw does not run. */
    public static void b(z1.r_2 modifier, Function1 onDraw, n1.o_2 composer, int changed) {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): nothing is drawn. */
    public static void c(Object painter, String contentDescription, z1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, n1.o_2 composer, int changed, int defaults) {
    }

    /** rememberScrollState(initial), bit 1 of mask marking a defaulted initial (0). */
    public static ScrollState r(int initial, int changed, int mask, n1.o_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == n1.n_2.A) {
            remembered = new ScrollState((mask & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** Modifier.verticalScroll(state). */
    public static app.modifier.ModifierHolder o(z1.r_2 modifier, l0.n2_2 state) {
        return modifier.then(new NamedModifier("verticalScroll", state));
    }

    /** Modifier.verticalScroll(state, enabled), bits of mask marking defaulted values. */
    public static app.modifier.ModifierHolder u(z1.r_2 modifier, l0.n2_2 state, boolean enabled, int mask) {
        return modifier.then(new NamedModifier("verticalScroll", state, (mask & 4) != 0 || enabled));
    }
}
