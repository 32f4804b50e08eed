// Stand-in for kotlinx.coroutines.android.HandlerContext as its invokeOnCompletion lambda sees it under the short name wl.d_2 (B, the handler; the real class keeps it private).
package wl;

import android.os.Handler;

public class d_2 {
    public final Handler B;

    public d_2(Handler handler) {
        this.B = handler;
    }
}
