package app.history;

import app.history2.DefaultHistoryComponent;
import app.history2.SearchStore;

/**
 * Stores the given history component, typed as SearchStore.
 */
public final class ChildSearch extends SignUpRequest
{
    public final SearchStore searchContent;

    public ChildSearch(DefaultHistoryComponent defaultHistoryComponent)
    {
        this.searchContent = defaultHistoryComponent;
    }
}
