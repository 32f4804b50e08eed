package app.history2;

/**
 * A page of the history drawer's stack: its lists (ComponentChild) or a search (SearchComponentWrapper).
 */
public abstract class HistoryChild {
}
