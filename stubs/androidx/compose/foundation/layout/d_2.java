// Stand-in for androidx.compose.foundation.layout.SizeKt under its short name d_2: size modifiers chain and do nothing.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static app.modifier.ModifierHolder d(z1.r_2 modifier, float fraction) {
        return modifier.then(new androidx.compose.ui.NamedModifier("fillMaxWidth", fraction));
    }

    /** Modifier.fillMaxSize(fraction). */
    public static app.modifier.ModifierHolder c(z1.r_2 modifier, float fraction) {
        return modifier.then(new androidx.compose.ui.NamedModifier("fillMaxSize", fraction));
    }

    /** Modifier.size(size). */
    public static app.modifier.ModifierHolder j(z1.r_2 modifier, float size) {
        return modifier.then(new androidx.compose.ui.NamedModifier("size", size));
    }

    /** Modifier.size(size), for callers that give the size as an int. */
    public static app.modifier.ModifierHolder j(z1.r_2 modifier, int size) {
        return j(modifier, (float) size);
    }

    /** Modifier.size(width, height). */
    public static app.modifier.ModifierHolder a(z1.r_2 modifier, float width, float height) {
        return modifier.then(new androidx.compose.ui.NamedModifier("size", width, height));
    }

    /** Modifier.height(height). */
    public static app.modifier.ModifierHolder e(z1.r_2 modifier, float height) {
        return modifier.then(new androidx.compose.ui.NamedModifier("height", height));
    }

    /** Modifier.width(width). */
    public static app.modifier.ModifierHolder n(z1.r_2 modifier, float width) {
        return modifier.then(new androidx.compose.ui.NamedModifier("width", width));
    }

    /** Modifier.width(width) with a whole number of dp. */
    public static app.modifier.ModifierHolder n(z1.r_2 modifier, int width) {
        return n(modifier, (float) width);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight), bits of mask marking defaulted values. */
    public static app.modifier.ModifierHolder m(z1.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.then(new androidx.compose.ui.NamedModifier("sizeIn", minWidth, minHeight, maxWidth, maxHeight));
    }

    /** Modifier.widthIn(min, max), bits of mask marking defaulted values. */
    public static app.modifier.ModifierHolder b(z1.r_2 modifier, float min, float max, int mask) {
        return modifier.then(new androidx.compose.ui.NamedModifier("widthIn", min, max));
    }

    /** Modifier.heightIn(min, max), bits of mask marking defaulted values. */
    public static app.modifier.ModifierHolder g(z1.r_2 modifier, float min, float max, int mask) {
        return modifier.then(new androidx.compose.ui.NamedModifier("heightIn", min, max));
    }
}
