// Stand-in for androidx.core.view.ViewCompat under the short name app.viewtree.o0_2 (i = getElevation).
package app.viewtree;

import android.view.View;

public final class o0_2 {
    private o0_2() {
    }

    public static float i(View view) {
        return view.getElevation();
    }
}
