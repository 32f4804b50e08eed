// Stand-in for Media3's event-dispatch runnable (not served) under the readable name dispatch.DispatchRunnable: hands the update to the listener its owner holds (owner = a [handler, listener] pair; kind is the merged class's).
package dispatch;

import media.PlaybackUpdate;
import video.ForwardingListener;

public final class DispatchRunnable implements Runnable {
    /** The owner's listener, as the owner hands it over. */
    public interface ListenerOwner {
        ForwardingListener listener();
    }

    public final Object owner;
    public final int kind;
    public final PlaybackUpdate update;

    public DispatchRunnable(Object owner, int kind, PlaybackUpdate update) {
        this.owner = owner;
        this.kind = kind;
        this.update = update;
    }

    @Override
    public void run() {
        if (owner instanceof ListenerOwner) {
            ForwardingListener listener = ((ListenerOwner) owner).listener();
            if (listener != null) listener.onUpdate(update);
        }
    }
}
