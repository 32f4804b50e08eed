package app.di;

import functions.ComposableFunction2;

/**
 * The history list's two-argument callback (onLoadAll), the type HistoryListCallbacks takes it as.
 */
public interface ScreenLambda extends ComposableFunction2 {
}
