package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.x.grok.main.GrokActivity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.android.play.core.review.ReviewManagerFactory;
import io.intercom.android.sdk.Intercom;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Issue 18, job 1 and 2: the "enjoying the app?" dialog; yes rates good, no asks for feedback that opens the composer. */
@RunWith(RobolectricTestRunner.class)
public class SatisfactionSurveyTest {
    @Test
    public void enjoyingDialogYesRatesGoodNoAsksForFeedback() {
        GrokActivity activity = Robolectric.buildActivity(GrokActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        SatisfactionSurveyManager manager = (SatisfactionSurveyManager) new FeedbackCoordinatorProvider(
                new tj.c_2(activity.getApplicationContext()),
                new tj.c_2(kotlinx.coroutines.CoroutineScopeKt.MainScope())).get();
        List<AnalyticsEvent> events = new ArrayList<>();
        manager.grokAnalytics = (event, properties) -> events.add(event);
        manager.reviewManager = new k.e_2(activity);

        AlertDialog enjoying = showSurvey(manager, activity);
        assertEquals("Are you enjoying using Grok?", shadowOf(enjoying).getMessage().toString());
        enjoying.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(AnalyticsEvent.FEEDBACK_ENJOY_YES), events);

        showSurvey(manager, activity).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(AnalyticsEvent.FEEDBACK_ENJOY_YES, AnalyticsEvent.FEEDBACK_ENJOY_NO), events);
        AlertDialog tellUs = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Would you like to tell us why?", shadowOf(tellUs).getMessage().toString());
        tellUs.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("What could we do better?", Intercom.client().composedMessages().get(0));
    }

    private static AlertDialog showSurvey(SatisfactionSurveyManager manager, GrokActivity activity) {
        new ShowSurveyContinuation(manager, ReviewManagerFactory.create(activity).requestReviewFlow(), null).invokeSuspend(kotlin.Unit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }
}
