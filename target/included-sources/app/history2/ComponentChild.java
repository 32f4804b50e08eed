package app.history2;

import mainscreen.DefaultMainComponent;
import mainscreen.MainComponent;

/**
 * History child that holds the main screen component.
 */
public final class ComponentChild extends HistoryChild {
    public final MainComponent component;

    public ComponentChild(DefaultMainComponent component) {
        this.component = component;
    }
}
