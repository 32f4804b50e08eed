package app.ui.buttons;

import app.backanim.ComposeBackUtils;
import app.graphics.x_2;
import n1.o_2;
import n1.s_2;
import theme.Colors;
import app.ui.util.UiHelpers;

/**
 * Any instance equals any other, matching the fixed hash code, so instances besides INSTANCE still
 * compare equal.
 */
public final class BrandFilledColors extends ComposeBackUtils {
    public static final BrandFilledColors INSTANCE = new BrandFilledColors();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandFilledColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1325859808;
    }

    @Override
    public final String toString() {
        return "BrandFilled";
    }

    @Override
    public final long getEnabledColor(o_2 composer) {
        s_2 restartableContent = (s_2) composer;
        restartableContent.T(2055521832);
        // Unlike the other color sets, the third choice is no theme color but a fixed color long
        // passed through x_2.b with 0.3f.
        long pickThemeColor = UiHelpers.pickThemeColor(Colors.accent, Colors.surface, x_2.b(androidx.compose.ui.graphics.a_2.d(4282140243L), 0.3f), restartableContent);
        restartableContent.q(false);
        return pickThemeColor;
    }

    @Override
    public final long getDisabledColor(o_2 composer) {
        s_2 restartableContent = (s_2) composer;
        restartableContent.T(1648870562);
        // The disabled color skips pickThemeColor and reads Colors.onAccent directly.
        long color = Colors.onAccent;
        restartableContent.q(false);
        return color;
    }
}
