package app.history2;

import historydata.HistorySearch;

/**
 * Factory of the guest history (HistoryRepositoryWrapper): the second provider of the history
 * factory, which GrokChildFunction takes as the history's HistorySearch.
 */
public interface UserProfileResultRequest extends HistorySearch, HistoryStore {
}
