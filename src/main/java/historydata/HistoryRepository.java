package historydata;

/**
 * The signed-in user's history as the grok home's history page is handed it (the first history
 * provider; the graph's is an app.history2.HistoryComponentWrapper).
 */
public interface HistoryRepository {
}
