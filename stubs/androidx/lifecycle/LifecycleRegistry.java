// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served): moves observers of the real lifecycle-common types through their events.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // A repeated add resets the observer and replays its events; LifecycleRegistry ignores it.
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        state = next;
        // Both directions go in insertion order; LifecycleRegistry moves observers down newest
        // first.
        for (LifecycleObserver o : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(o)) sync(o);
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(LifecycleObserver observer) {
        LifecycleEventObserver target = Lifecycling.lifecycleEventObserver(observer);
        State at = observers.get(observer);
        while (at != null && at.compareTo(state) < 0) {
            Event up = Event.upFrom(at);
            if (up == null) break;
            target.onStateChanged(owner.get(), up);
            at = up.getTargetState();
            if (observers.containsKey(observer)) observers.put(observer, at); else return;
        }
        while (at != null && at.compareTo(state) > 0) {
            Event down = Event.downFrom(at);
            if (down == null) break;
            target.onStateChanged(owner.get(), down);
            at = down.getTargetState();
            if (observers.containsKey(observer)) observers.put(observer, at); else return;
        }
    }
}
