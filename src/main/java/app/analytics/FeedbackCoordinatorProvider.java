/*
 * Builds a new SatisfactionSurveyManager on each get() call from a Context, a CoroutineScope and a
 * MainCoroutineDispatcher; the first two come from the caller's providers, while the dispatcher
 * provider is fixed to kh.c_2.a in the constructor.
 */
package app.analytics;

import android.content.Context;

public final class FeedbackCoordinatorProvider implements tj.b_2 {
    public final pk.a_2 contextProvider;
    public final pk.a_2 dataProvider;
    public final pk.a_2 serviceProvider;

    /**
     * Despite its name, contextProvider2 supplies the CoroutineScope; a provider of any other type
     * fails with ClassCastException in get().
     */
    public FeedbackCoordinatorProvider(tj.c_2 contextProvider, tj.c_2 contextProvider2) {
        kh.c_2 mainDispatcher = kh.c_2.a;
        this.contextProvider = contextProvider;
        this.dataProvider = contextProvider2;
        this.serviceProvider = mainDispatcher;
    }

    @Override
    public final Object get() {
        Context appContext = (Context) this.contextProvider.get();
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.dataProvider.get();
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = (kotlinx.coroutines.MainCoroutineDispatcher) this.serviceProvider.get();
        return new SatisfactionSurveyManager(appContext, scope, mainDispatcher);
    }
}
