package wiring;

import providers.CardDataProvider;

/**
 * What the app's background work is made with; MainComponent sets all four fields before handing
 * it on.
 */
public final class WorkDependencies {
    public CardDataProvider mainContext;
    public tj.d_2 authInitialisationUseCase;
    public tj.c_2 repositoryProvider;
    public tj.d_2 grokAnalytics;
}
