package app.ui.buttons;

import app.backanim.ComposeBackUtils;
import n1.o_2;
import n1.s_2;
import theme.Colors;
import app.ui.util.UiHelpers;

/**
 * Any instance equals any other, matching the fixed hash code, so instances besides INSTANCE still
 * compare equal.
 */
public final class PrimaryFilledColors extends ComposeBackUtils {
    public static final PrimaryFilledColors INSTANCE = new PrimaryFilledColors();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryFilledColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 140944141;
    }

    @Override
    public final String toString() {
        return "PrimaryFilled";
    }

    @Override
    public final long getEnabledColor(o_2 composer) {
        s_2 restartableContent = (s_2) composer;
        restartableContent.T(1430261709);
        // The second and third choices are both surface, so only the first choice differs from
        // them.
        long pickThemeColor = UiHelpers.pickThemeColor(Colors.accent, Colors.surface, Colors.surface, restartableContent);
        // q(false) runs before the return, so every path that called T also calls it.
        restartableContent.q(false);
        return pickThemeColor;
    }

    @Override
    public final long getDisabledColor(o_2 composer) {
        s_2 restartableContent = (s_2) composer;
        restartableContent.T(-1309948141);
        // Disabled leads with onAccent and uses accent in both other slots.
        long pickThemeColor = UiHelpers.pickThemeColor(Colors.onAccent, Colors.accent, Colors.accent, restartableContent);
        restartableContent.q(false);
        return pickThemeColor;
    }
}
