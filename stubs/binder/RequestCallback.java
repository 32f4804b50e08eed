// Stand-in for a Play services status-callback binder stub (not served) under its readable name binder.RequestCallback: the binder the remote service answers on, holding the TaskCompletionSource it completes.
package binder;

import android.os.Binder;

import tasks.TaskCompletionSource;

public class RequestCallback extends Binder {
    public final TaskCompletionSource source;

    public RequestCallback(TaskCompletionSource source) {
        this.source = source;
    }
}
