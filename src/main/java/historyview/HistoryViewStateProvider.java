package historyview;

import app.history2.HistoryListCallbacks;
import app.history3.ConversationRepository;
import app.modelselector.ModelPickerState;
import app.search.TextResolver;
import lambda.AndroidDateFormatter;
import kotlin.coroutines.CoroutineContext;
import searchscreen.DefaultSearchComponent;

/**
 * Factory of the history view's state: its providers give the main context, the history
 * repository and the date formatter; the application context gives the search rows' resources.
 */
public final class HistoryViewStateProvider {
    public final ModelPickerState providers;
    public final pk.a_2 contextProvider;

    public HistoryViewStateProvider(ModelPickerState providers, pk.a_2 contextProvider) {
        this.providers = providers;
        this.contextProvider = contextProvider;
    }

    /** A search page for the keyword over the history view's repository, on the main immediate context. */
    public final DefaultSearchComponent create(ua.e_2 componentContext, String initialKeyword, HistoryListCallbacks callbacks) {
        CoroutineContext context = (CoroutineContext) providers.primaryItem.get();
        ConversationRepository repository = (ConversationRepository) providers.secondaryItem.get();
        // The rows' times are formatted with the application's resources, in the system time zone.
        TextResolver rows = new TextResolver(new AndroidDateFormatter((android.content.Context) contextProvider.get(), gh.a_2.a()));
        return new DefaultSearchComponent(componentContext, initialKeyword, repository, callbacks, context, rows);
    }
}
