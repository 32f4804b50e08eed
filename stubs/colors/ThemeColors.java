// Stand-in for com.google.android.material.color.MaterialColors (Material components, not served) under the name colors.ThemeColors: theme colour lookup and layering on the platform.
package colors;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour the view's theme gives the attribute; throws when the theme does not set it. */
    public static int getColor(View view, int colorAttribute) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttribute, value, true)) {
            throw new IllegalArgumentException(view.getResources().getResourceName(colorAttribute) + " is not set in the view's theme");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** The overlay colour, its alpha scaled by overlayAlpha, composited over the background colour. */
    public static int layer(int backgroundColor, float overlayAlpha, int overlayColor) {
        int fgAlpha = Math.round(Color.alpha(overlayColor) * overlayAlpha);
        int bgAlpha = Color.alpha(backgroundColor);
        int a = 0xFF - (0xFF - fgAlpha) * (0xFF - bgAlpha) / 0xFF;
        if (a == 0) {
            return Color.TRANSPARENT;
        }
        return Color.argb(a,
                mix(Color.red(overlayColor), fgAlpha, Color.red(backgroundColor), bgAlpha, a),
                mix(Color.green(overlayColor), fgAlpha, Color.green(backgroundColor), bgAlpha, a),
                mix(Color.blue(overlayColor), fgAlpha, Color.blue(backgroundColor), bgAlpha, a));
    }

    private static int mix(int fg, int fgAlpha, int bg, int bgAlpha, int a) {
        return (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (a * 0xFF);
    }
}
