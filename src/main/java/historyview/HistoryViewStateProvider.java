package historyview;

import app.modelselector.ModelPickerState;

/**
 * Factory of the history view's state: its providers give the main context, the history
 * repository and the date formatter.
 */
public final class HistoryViewStateProvider {
    public final ModelPickerState providers;

    public HistoryViewStateProvider(ModelPickerState providers) {
        this.providers = providers;
    }
}
