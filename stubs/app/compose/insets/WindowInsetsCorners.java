// Stand-in for the API 31 outline of android.view.WindowInsets.getRoundedCorner under the name app.compose.insets.WindowInsetsCorners: one screen corner each.
package app.compose.insets;

import android.view.RoundedCorner;
import android.view.WindowInsets;

public final class WindowInsetsCorners {
    private WindowInsetsCorners() {
    }

    public static RoundedCorner topLeft(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static RoundedCorner topRight(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static RoundedCorner bottomRight(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
    }

    public static RoundedCorner bottomLeft(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }
}
