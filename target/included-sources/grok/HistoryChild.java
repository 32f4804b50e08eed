package grok;

import history.DefaultHistoryComponent;
import history.HistoryComponent;

/**
 * Takes only the default history component, but exposes it as the interface.
 */
public final class HistoryChild extends GrokChild {
    public final HistoryComponent component;

    public HistoryChild(DefaultHistoryComponent component) {
        this.component = component;
    }
}
