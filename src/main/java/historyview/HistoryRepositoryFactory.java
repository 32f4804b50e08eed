package historyview;

import ai.PromptsHolder;
import app.history2.HistoryListCallbacks;
import searchscreen.DefaultSearchComponent;

/**
 * Factory of the history repository wrapper: its holder provides the history view state's
 * factory.
 */
public final class HistoryRepositoryFactory {
    public final PromptsHolder holder;

    public HistoryRepositoryFactory(PromptsHolder holder) {
        this.holder = holder;
    }

    /** The history search page for the keyword (made by the view state factory its holder provides). */
    public final DefaultSearchComponent create(ua.e_2 componentContext, String initialKeyword, HistoryListCallbacks callbacks) {
        return ((HistoryViewStateProvider) holder.delegate.get()).create(componentContext, initialKeyword, callbacks);
    }
}
