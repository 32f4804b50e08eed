package app.analytics;

import ai.x.grok.main.GrokActivity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

// Records a good rating and launches the in-app review flow
public final class ReviewRatedGoodListener implements DialogInterface.OnClickListener {
    public final /* synthetic */ SatisfactionSurveyManager surveyManager;
    public final /* synthetic */ kd.h_2 request;

    public ReviewRatedGoodListener(SatisfactionSurveyManager satisfactionSurveyManager, kd.h_2 reviewRequest) {
        this.surveyManager = satisfactionSurveyManager;
        this.request = reviewRequest;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SatisfactionSurveyManager coordinator = this.surveyManager;
        xg.d_2.C("this$0", coordinator);
        kd.h_2 request = this.request;
        xg.d_2.C("$request", request);
        fi.b_2.d("UserSatisfaction: User rated good");
        Analytics analytics = coordinator.grokAnalytics;
        if (analytics == null) {
            xg.d_2.T("grokAnalytics");
            throw null;
        }
        // Logged before request is inspected, so a good rating counts even when no review flow
        // follows.
        Analytics.logEvent(analytics, AnalyticsEvent.FEEDBACK_ENJOY_YES);
        // When request.g() is false, the click ends after the log above.
        if (request.g()) {
            ke.a_2 reviewInfo = (ke.a_2) request.e();
            k.e_2 reviewManager = coordinator.reviewManager;
            if (reviewManager == null) {
                xg.d_2.T("reviewManager");
                throw null;
            }
            xg.d_2.z(reviewInfo);
            GrokActivity activity = reviewManager.a;
            Context applicationContext = activity.getApplicationContext();
            // Falls back to the activity itself when it returns no application context.
            Context context = applicationContext == null ? activity : applicationContext;
            q9.l_2 reviewClient = new q9.l_2(new ke.d_2(context));
            ke.b_2 reviewInfoImpl = (ke.b_2) reviewInfo;
            kd.r_2 reviewFlowTask;
            // Launch the review flow through Play Core's dialog wrapper activity
            if (reviewInfoImpl.B) {
                reviewFlowTask = fk.u_2.n(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfoImpl.A);
                // The wrapper activity receives the current system UI visibility of the caller's
                // decor view.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                kd.i_2 taskSource = new kd.i_2();
                Handler handler = (Handler) reviewClient.C;
                intent.putExtra("result_receiver", new h5.e_2(handler, taskSource));
                activity.startActivity(intent);
                reviewFlowTask = taskSource.a;
            }
            xg.d_2.B("launchReviewFlow(...)", reviewFlowTask);
            // The same listener is attached whichever branch produced the task.
            reviewFlowTask.i(new ReviewFlowListener());
        }
    }
}
