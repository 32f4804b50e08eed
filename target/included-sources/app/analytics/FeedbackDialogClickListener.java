package app.analytics;

import ai.x.grok.R;
import ai.x.grok.main.GrokActivity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import io.intercom.android.sdk.Intercom;

// Handles button actions in feedback submission dialog
public final class FeedbackDialogClickListener implements DialogInterface.OnClickListener {
    // 0 opens Intercom to share feedback; any other value records a bad rating and asks for feedback
    public final /* synthetic */ int variant;
    public final /* synthetic */ SatisfactionSurveyManager surveyManager;

    /**
     * Variant 0 is the "yes" button of the "would you like to tell us" dialog. Variant 1 is the
     * "no" button of the enjoyment survey.
     */
    public /* synthetic */ FeedbackDialogClickListener(SatisfactionSurveyManager satisfactionSurveyManager, int i) {
        this.variant = i;
        this.surveyManager = satisfactionSurveyManager;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String string;
        Analytics grokAnalytics;
        switch (this.variant) {
            case 0:
                SatisfactionSurveyManager coordinator = this.surveyManager;
                xg.d_2.C("this$0", coordinator);
                fi.b_2.d("UserSatisfaction: Open to share feedback, opening Intercom");
                grokAnalytics = coordinator.grokAnalytics;
                // grokAnalytics is assigned after construction. If it is still unset, the click
                // ends in an exception and no message composer opens.
                if (grokAnalytics == null) {
                    xg.d_2.T("grokAnalytics");
                    throw null;
                }
                string = coordinator.appContext.getString(R.string.grok_feedback_message);
                xg.d_2.B("getString(...)", string);
                Intercom.Companion.client().displayMessageComposer(string);
                return;
            default:
                SatisfactionSurveyManager coordinator2 = this.surveyManager;
                xg.d_2.C("this$0", coordinator2);
                grokAnalytics = coordinator2.grokAnalytics;
                if (grokAnalytics == null) {
                    xg.d_2.T("grokAnalytics");
                    throw null;
                }
                // The bad rating is logged before the follow-up dialog appears, so it counts even
                // if the user dismisses that dialog.
                Analytics.logEvent(grokAnalytics, AnalyticsEvent.FEEDBACK_ENJOY_NO);
                fi.b_2.d("UserSatisfaction: User rated bad");
                fi.b_2.d("UserSatisfaction: Ask for feedback");
                k.e_2 reviewManager = coordinator2.reviewManager;
                if (reviewManager == null) {
                    xg.d_2.T("reviewManager");
                    throw null;
                }
                GrokActivity grokActivity = reviewManager.a;
                // The dialog is built on the activity held by reviewManager because an AlertDialog
                // needs an activity window. appContext only supplies strings.
                AlertDialog.Builder builder = new AlertDialog.Builder(grokActivity, R.style.GrokAlertDialog);
                Context context = coordinator2.appContext;
                // "Yes" re-enters this class with variant 0 to open the composer. "No" only logs.
                builder.setMessage(context.getString(R.string.grok_feedback_would_you_like_to_tell_us)).setPositiveButton(context.getString(R.string.grok_feedback_yes), new FeedbackDialogClickListener(coordinator2, 0)).setNegativeButton(context.getString(R.string.grok_feedback_no), new NoFeedbackClickListener()).show();
                return;
        }
    }
}
