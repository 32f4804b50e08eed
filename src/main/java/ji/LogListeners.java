package ji;

import app.di.AppComponentHolder;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The components registered by the application at start, in the order they were added.
 */
public final class LogListeners {
    public static final Set<AppComponentHolder> listeners = new CopyOnWriteArraySet<>();

    private LogListeners() {
    }
}
