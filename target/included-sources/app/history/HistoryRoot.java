package app.history;

import predictiveback.BackHandlerProvider;

/**
 * Adds nothing beyond the back-handler access from BackHandlerProvider.
 */
public interface HistoryRoot extends BackHandlerProvider {}
