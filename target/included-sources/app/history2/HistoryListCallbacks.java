package app.history2;

import functions.ComposableAction;
import functions.ComposableFunction1;
import functions.ComposableFunction2;
import historyactions.HistoryAction;
import app.di.ScreenLambda;
import support.BaseEncoder;

public final class HistoryListCallbacks {
    public final ComposableAction onBack;
    public final ComposableAction onFinished;
    public final ComposableFunction1 onItemSelected;
    public final ComposableFunction2 onLoadAll;

    /**
     * onItemSelected and onFinished are required. onLoadAll and onBack are not checked and may be
     * null.
     */
    public HistoryListCallbacks(ComposableFunction1 onItemSelected, ScreenLambda onLoadAll, ComposableAction onFinished, HistoryAction onBack) {
        BaseEncoder.checkParameterNotNull("onItemSelected", onItemSelected);
        BaseEncoder.checkParameterNotNull("onFinished", onFinished);
        this.onItemSelected = onItemSelected;
        this.onLoadAll = onLoadAll;
        this.onFinished = onFinished;
        this.onBack = onBack;
    }
}
