// Stand-in for com.google.android.play.core.review.ReviewManagerFactory (Play Core, not served).
package com.google.android.play.core.review;

import android.content.Context;

/**
 * Wraps the application context, else the given one, in a review manager.
 */
public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        Context app = context.getApplicationContext();
        return new q9.l_2(new ke.d_2(app != null ? app : context));
    }
}
