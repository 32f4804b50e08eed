package app.ui.buttons;

import app.backanim.ComposeBackUtils;
import colors.ColorScheme;
import app.graphics.x_2;
import n1.o_2;
import n1.s_2;

/**
 * Any instance equals any other, consistent with the constant hash code.
 */
public final class SecondaryTextColors extends ComposeBackUtils {
    public static final SecondaryTextColors INSTANCE = new SecondaryTextColors();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryTextColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 178279882;
    }

    @Override
    public final String toString() {
        return "SecondaryText";
    }

    @Override
    public final long getEnabledColor(o_2 composer) {
        s_2 restartableContent = (s_2) composer;
        restartableContent.T(-1651977654);
        restartableContent.q(false);
        // Returns x_2.j, as PrimaryTextColors does, so only the disabled color sets these two
        // apart.
        return x_2.j;
    }

    @Override
    public final long getDisabledColor(o_2 composer) {
        s_2 restartableContent = (s_2) composer;
        restartableContent.T(-97220208);
        // The disabled color comes from the current ColorScheme read through this composer, not
        // from Colors.
        long value_ = ColorScheme.current(restartableContent).value_();
        restartableContent.q(false);
        return value_;
    }
}
