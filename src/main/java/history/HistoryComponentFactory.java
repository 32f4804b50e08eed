package history;

/**
 * Makes the history components of the grok home.
 */
public interface HistoryComponentFactory {
}
