/*
 * Assembles a GrokAnalytics from four injected providers. get() reads a CoroutineScope, a Context,
 * a CredentialRepositoryImpl and a SatisfactionSurveyManager, in that order, and builds a new
 * instance on every call.
 */
package app.analytics;

import android.content.Context;

public final class FeedbackCoordinatorFactory implements tj.b_2 {
    public final pk.a_2 analyticsProvider;
    public final pk.a_2 contextProvider;
    public final pk.a_2 dataProvider;
    public final pk.a_2 sessionProvider;

    /**
     * The parameter names do not match the fields: scopeProvider feeds sessionProvider,
     * scopeProvider2 feeds analyticsProvider and scopeProvider3 feeds dataProvider, and the casts
     * in get() depend on exactly this wiring.
     */
    public FeedbackCoordinatorFactory(tj.d_2 scopeProvider, tj.c_2 contextProvider, tj.d_2 scopeProvider2, tj.d_2 scopeProvider3) {
        this.sessionProvider = scopeProvider;
        this.contextProvider = contextProvider;
        this.analyticsProvider = scopeProvider2;
        this.dataProvider = scopeProvider3;
    }

    @Override
    public final Object get() {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.sessionProvider.get();
        Context appContext = (Context) this.contextProvider.get();
        auth.CredentialRepositoryImpl apiClient = (auth.CredentialRepositoryImpl) this.analyticsProvider.get();
        SatisfactionSurveyManager satisfactionManager = (SatisfactionSurveyManager) this.dataProvider.get();
        return new GrokAnalytics(scope, appContext, apiClient, satisfactionManager);
    }
}
