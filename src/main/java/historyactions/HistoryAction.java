package historyactions;

import functions.ComposableAction;

/**
 * An action of the history page without arguments (back, a location picked): the type the history
 * callbacks take it as.
 */
public interface HistoryAction extends ComposableAction {
}
