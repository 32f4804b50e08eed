package app.ui.buttons;

import app.backanim.ComposeBackUtils;
import app.graphics.x_2;
import n1.o_2;
import n1.s_2;
import theme.Colors;
import app.ui.util.UiHelpers;

/**
 * Any instance equals any other, consistent with the constant hash code.
 */
public final class PrimaryTextColors extends ComposeBackUtils {
    public static final PrimaryTextColors INSTANCE = new PrimaryTextColors();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryTextColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -933516904;
    }

    @Override
    public final String toString() {
        return "PrimaryText";
    }

    @Override
    public final long getEnabledColor(o_2 composer) {
        s_2 restartableContent = (s_2) composer;
        // The enabled path reads no theme value, yet T and q(false) still run as a pair before
        // returning x_2.j.
        restartableContent.T(-1027103848);
        restartableContent.q(false);
        return x_2.j;
    }

    @Override
    public final long getDisabledColor(o_2 composer) {
        s_2 restartableContent = (s_2) composer;
        restartableContent.T(-748391330);
        // These are the same arguments that PrimaryFilledColors uses for its enabled color.
        long pickThemeColor = UiHelpers.pickThemeColor(Colors.accent, Colors.surface, Colors.surface, restartableContent);
        restartableContent.q(false);
        return pickThemeColor;
    }
}
