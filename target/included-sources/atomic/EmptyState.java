package atomic;

import app.menu.ComposeUtils;

public final class EmptyState extends ComposeUtils {
    /**
     * One shared instance; AtomicStateRef compares eventSink against it by reference.
     */
    public static final EmptyState instance = new EmptyState();
}
