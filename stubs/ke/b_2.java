// Stand-in for com.google.android.play.core.review.zza (the ReviewInfo implementation) under its short name ke.b_2 (A = confirmation intent, B = no-op).
package ke;

import android.app.PendingIntent;
import com.google.android.play.core.review.ReviewInfo;

public final class b_2 extends ReviewInfo {
    public final PendingIntent A;
    public final boolean B;

    public b_2(PendingIntent pendingIntent, boolean isNoOp) {
        this.A = pendingIntent;
        this.B = isNoOp;
    }
}
