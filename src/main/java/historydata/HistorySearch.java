package historydata;

/**
 * The guest's history as the grok home's history page is handed it (the second history provider;
 * the graph's is an app.history2.HistoryRepositoryWrapper).
 */
public interface HistorySearch {
}
