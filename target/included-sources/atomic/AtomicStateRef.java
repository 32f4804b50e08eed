package atomic;

import gesture.Gesture;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import app.menu.ComposeUtils;

public final class AtomicStateRef {
    /**
     * b must stay volatile and typed Object, or newUpdater throws when the class loads.
     */
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicStateRef.class, Object.class, "b");
    public final ComposeUtils eventSink;
    // looked up by name through valueUpdater
    public volatile Object b;

    public AtomicStateRef(Object obj) {
        this.eventSink = EmptyState.instance;
        this.b = obj;
    }

    public final boolean compareAndSet(Object expected, Gesture newValue) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(this, expected, newValue)) {
                break;
            }
            // Retry only while the current value is still the expected reference. Any other value
            // means the swap lost, so return false.
            if (atomicReferenceFieldUpdater.get(this) != expected) {
                return false;
            }
        }
        if (this.eventSink != EmptyState.instance) {
            String event = "CAS(" + expected + ", " + newValue + ")";
            this.eventSink.getClass();
            xg.d_2.C("event", event);
        }
        return true;
    }

    @Override
    public final String toString() {
        // Shows the current value, or "null" when none is held.
        return String.valueOf(this.b);
    }
}
