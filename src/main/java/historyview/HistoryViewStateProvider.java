package historyview;

import app.history2.HistoryListCallbacks;
import app.history3.ConversationRepository;
import app.modelselector.ModelPickerState;
import kotlin.coroutines.CoroutineContext;
import searchscreen.DefaultSearchComponent;

/**
 * Factory of the history view's state: its providers give the main context, the history
 * repository and the date formatter.
 */
public final class HistoryViewStateProvider {
    public final ModelPickerState providers;

    public HistoryViewStateProvider(ModelPickerState providers) {
        this.providers = providers;
    }

    /** A search page for the keyword over the history view's repository, on the main immediate context. */
    public final DefaultSearchComponent create(ua.e_2 componentContext, String initialKeyword, HistoryListCallbacks callbacks) {
        CoroutineContext context = (CoroutineContext) providers.primaryItem.get();
        ConversationRepository repository = (ConversationRepository) providers.secondaryItem.get();
        return new DefaultSearchComponent(componentContext, initialKeyword, repository, callbacks, context);
    }
}
