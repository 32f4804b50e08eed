// Stand-in for com.google.android.play.core.review.zzi (the review service client) under its short name ke.d_2: no Play Store here, so it binds to nothing.
package ke;

import android.content.Context;

public final class d_2 {
    public final Context a;

    public d_2(Context context) {
        this.a = context;
    }
}
