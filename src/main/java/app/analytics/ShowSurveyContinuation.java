/*
 * Opens the survey chain on the manager's activity. Yes goes to a ReviewRatedGoodListener that
 * carries the review request, and No goes to a variant 1 FeedbackDialogClickListener. invoke runs
 * the body once on a fresh copy and returns Unit without suspending.
 */
package app.analytics;

import ai.x.grok.R;
import ai.x.grok.main.GrokActivity;

import android.app.AlertDialog;
import android.content.Context;

// Shows the dialog asking whether the user enjoys the app
public final class ShowSurveyContinuation extends wk.i_2 implements dl.e_2 {
    public final /* synthetic */ SatisfactionSurveyManager surveyManager;
    public final /* synthetic */ kd.h_2 request;

    public ShowSurveyContinuation(SatisfactionSurveyManager satisfactionSurveyManager, kd.h_2 reviewRequest, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.surveyManager = satisfactionSurveyManager;
        this.request = reviewRequest;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // The first argument is dropped; the copy keeps only the manager and the review request.
        return new ShowSurveyContinuation(this.surveyManager, this.request, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ShowSurveyContinuation continuation = (ShowSurveyContinuation) create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = qk.c0_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED;
        xg.d_2.R($result);
        kd.h_2 request = this.request;
        xg.d_2.B("$request", request);
        kotlin.reflect.KProperty[] properties = SatisfactionSurveyManager.satisfactionStoreProperties;
        SatisfactionSurveyManager satisfactionSurveyManager = this.surveyManager;
        satisfactionSurveyManager.getClass();
        fi.b_2.d("UserSatisfaction: Display survey success");
        k.e_2 reviewManager = satisfactionSurveyManager.reviewManager;
        // Without reviewManager there is no activity to attach the dialog to, so the block ends
        // with an exception instead of showing the dialog.
        if (reviewManager == null) {
            xg.d_2.T("reviewManager");
            throw null;
        }
        GrokActivity grokActivity = reviewManager.a;
        AlertDialog.Builder builder = new AlertDialog.Builder(grokActivity, R.style.GrokAlertDialog);
        Context context = satisfactionSurveyManager.appContext;
        // Strings are resolved from appContext while the builder uses the activity; each button
        // gets a new listener that shares this manager.
        builder.setMessage(context.getString(R.string.grok_feedback_are_you_enjoying_using_grok)).setPositiveButton(context.getString(R.string.grok_feedback_yes), new ReviewRatedGoodListener(satisfactionSurveyManager, request)).setNegativeButton(context.getString(R.string.grok_feedback_no), new FeedbackDialogClickListener(satisfactionSurveyManager, 1)).show();
        return qk.c0_2.a;
    }
}
