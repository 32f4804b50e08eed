// Stand-in for com.google.android.play.core.review.zzd (the ReviewManager) under its short name q9.l_2: the review is granted (not a no-op), and launching it opens the dialog wrapper stand-in, which shows nothing and reports back.
package q9;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

public final class l_2 implements ReviewManager {
    public final ke.d_2 a;
    public final Handler C = new Handler(Looper.getMainLooper());

    public l_2(ke.d_2 client) {
        this.a = client;
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        return fk.u_2.n((ReviewInfo) new ke.b_2(null, false));
    }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return fk.u_2.n(null);
    }
}
