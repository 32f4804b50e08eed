package app.history2;

import historydata.HistoryRepository;

/**
 * Factory of the signed-in history (HistoryComponentWrapper): the first provider of the history
 * factory, which GrokChildFunction takes as the history's HistoryRepository.
 */
public interface HistoryDataSource extends HistoryRepository, HistoryRouter {
}
