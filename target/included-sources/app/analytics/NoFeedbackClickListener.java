package app.analytics;

import android.content.DialogInterface;

// Handles dismissal of optional feedback request
public final class NoFeedbackClickListener implements DialogInterface.OnClickListener {
    /**
     * Only logs. No analytics event is recorded for declining to give feedback.
     */
    @Override
    public final void onClick(DialogInterface dialog, int i) {
        fi.b_2.d("UserSatisfaction: User No feedback");
    }
}
