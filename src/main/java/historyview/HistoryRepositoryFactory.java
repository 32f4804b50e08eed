package historyview;

import ai.PromptsHolder;

/**
 * Factory of the history repository wrapper: its holder provides the history view state's
 * factory.
 */
public final class HistoryRepositoryFactory {
    public final PromptsHolder holder;

    public HistoryRepositoryFactory(PromptsHolder holder) {
        this.holder = holder;
    }
}
