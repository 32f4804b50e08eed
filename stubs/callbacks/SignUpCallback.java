// Stand-in for a Play services result-callback binder stub (not served) under its readable name callbacks.SignUpCallback: the binder the remote service answers on, holding the TaskCompletionSource it completes.
package callbacks;

import android.os.Binder;

import tasks.TaskCompletionSource;

public class SignUpCallback extends Binder {
    public final TaskCompletionSource source;

    public SignUpCallback(TaskCompletionSource source) {
        this.source = source;
    }
}
