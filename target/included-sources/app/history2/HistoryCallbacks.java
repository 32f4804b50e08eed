package app.history2;

import functions.ComposableAction;
import historyactions.HistoryAction;
import support.BaseEncoder;

public final class HistoryCallbacks {
    public final ComposableAction onFinished;
    public final ComposableAction onLocationSelected;

    /**
     * onFinished is required. onLocationSelected is not checked and may be null.
     */
    public HistoryCallbacks(ComposableAction onFinished, HistoryAction onLocationSelected) {
        BaseEncoder.checkParameterNotNull("onFinished", onFinished);
        this.onFinished = onFinished;
        this.onLocationSelected = onLocationSelected;
    }
}
