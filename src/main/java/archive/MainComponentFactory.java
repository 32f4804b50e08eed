package archive;

import app.history2.HistoryListCallbacks;
import app.modelselector.ModelPickerState;
import com.x.grok.history.main.DefaultGrokHistoryMainComponent;

/**
 * Factory of the history drawer's main component: its providers give the conversation list's
 * controller, the media list's controller and the file downloader.
 */
public final class MainComponentFactory {
    public final ModelPickerState providers;

    public MainComponentFactory(ModelPickerState providers) {
        this.providers = providers;
    }

    /** The drawer's lists for a page of the drawer, handing picks to the callbacks. */
    public final DefaultGrokHistoryMainComponent create(ua.e_2 componentContext, HistoryListCallbacks callbacks) {
        return HistoryMainComponentsKt.createHistoryMain(this, componentContext, callbacks);
    }
}
