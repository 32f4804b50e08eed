/*
 * Holds a built history main component as one HistoryChild entry, keeping the concrete default
 * instance under its interface type.
 */
package app.history2;

import com.x.grok.history.main.DefaultGrokHistoryMainComponent;
import com.x.grok.history.main.GrokHistoryMainComponent;

public final class ComponentChild extends HistoryChild {
    public final GrokHistoryMainComponent component;

    public ComponentChild(DefaultGrokHistoryMainComponent component) {
        this.component = component;
    }
}
