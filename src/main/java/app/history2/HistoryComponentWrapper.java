package app.history2;

import archive.MainComponentFactory;
import auth.CredentialRepositoryImpl;
import dataflow.FlowSet;
import grok.GrokFlowSet;
import historyview.HistoryRepositoryFactory;
import kotlin.coroutines.CoroutineContext;

/**
 * Data source backed by the given flow set, kept as delegate.
 */
public final class HistoryComponentWrapper implements HistoryDataSource {
    public final FlowSet delegate;

    public HistoryComponentWrapper(FlowSet flowSet) {
        this.delegate = flowSet;
    }

    /**
     * The history drawer over the four providers in order: the main context, the lists' factory, the
     * search's factory and the stored credentials.
     */
    public final DefaultGrokHistoryComponent create(ua.e_2 componentContext, HistoryListCallbacks callbacks) {
        GrokFlowSet providers = (GrokFlowSet) delegate;
        return new DefaultGrokHistoryComponent(
                componentContext,
                callbacks,
                (CoroutineContext) providers.chatFlow.get(),
                (MainComponentFactory) providers.historyFlow.get(),
                (HistoryRepositoryFactory) providers.modeFlow.get(),
                (CredentialRepositoryImpl) providers.configFlow.get());
    }
}
