package app.history2;

/**
 * The signed-in history factory as the history root holds it (its History page is the drawer this
 * factory makes); the graph's is a HistoryComponentWrapper.
 */
public interface HistoryRouter {
}
