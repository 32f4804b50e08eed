package archive;

import app.modelselector.ModelPickerState;

/**
 * Factory of the history drawer's main component: its providers give the conversation list's
 * controller, the media list's controller and the file downloader.
 */
public final class MainComponentFactory {
    public final ModelPickerState providers;

    public MainComponentFactory(ModelPickerState providers) {
        this.providers = providers;
    }
}
