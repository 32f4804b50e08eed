package ai.x.grok.main;

import ai.x.grok.GrokApplication;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.analytics.GrokAnalytics;
import app.analytics.SatisfactionSurveyManager;
import app.di.AppComponent;
import app.ui.GrokLoginArgs;

import k.ComponentContextFactory;
import k.GrokActivityContent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

/**
 * The launcher activity: takes its component from the application's, builds the root component
 * and shows it. An OAuth redirect (sampleapp://oauth?code=..&state=..) is handed to the login flow.
 */
public final class GrokActivity extends ComponentActivity {
    /** The activity's components by key (gi.c_2). */
    public final h.c_2 componentManager = new h.c_2();
    /** The activity component (b.i_2), made from the application's component on first use. */
    public final Lazy activityComponent = LazyKt.lazy(() -> new b.i_2(
            (AppComponent) ((GrokApplication) getApplication()).componentLazy.getValue(), this));
    /** The root component (b.l_2), made on first use after onCreate has restored the saved state. */
    public final Lazy rootComponent = LazyKt.lazy(new ComponentContextFactory(this, 0));

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectSurveyManager((b.i_2) activityComponent.getValue());
        handleLoginRedirect(getIntent());
        ComposeView view = new ComposeView(this);
        view.setContent((Function2) new GrokActivityContent(this, 1));
        setContentView(view);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleLoginRedirect(intent);
    }

    /** The survey manager shows its dialogs on this activity (its remote config is set once, with the analytics). */
    private static void injectSurveyManager(b.i_2 component) {
        SatisfactionSurveyManager survey =
                ((GrokAnalytics) app.di.n_2.mainComponent(component.a).grokAnalytics.get()).getSatisfactionSurveyManager();
        survey.setReviewManager((k.e_2) component.D.get());
    }

    /** sampleapp://oauth?code=..&state=..(&error=..) goes to the root for the login flow. */
    private void handleLoginRedirect(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null || !"sampleapp".equals(data.getScheme()) || !"oauth".equals(data.getHost())) {
            return;
        }
        GrokLoginArgs args = new GrokLoginArgs(
                data.getQueryParameter("code"), data.getQueryParameter("state"), data.getQueryParameter("error"));
        ((b.l_2) rootComponent.getValue()).onLoginRedirect(args);
    }
}
