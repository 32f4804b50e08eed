package app.history;

import history.HistoryComponentFactory;

/**
 * The graph's history component factory (ChildPage, history.HistoryComponentFactoryImpl).
 */
public interface SignUpResultRequest extends HistoryComponentFactory {
}
