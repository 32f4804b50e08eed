package app.history2;

import searchscreen.DefaultSearchComponent;
import searchscreen.SearchComponent;

/**
 * History child that holds the search screen component.
 */
public final class SearchComponentWrapper extends HistoryChild {
    public final SearchComponent component;

    public SearchComponentWrapper(DefaultSearchComponent component) {
        this.component = component;
    }
}
