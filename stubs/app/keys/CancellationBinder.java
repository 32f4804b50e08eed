// Stand-in for androidx.credentials' cancellation helper (runs an action when a CancellationSignal is cancelled) under the readable name app.keys.CancellationBinder.
package app.keys;

import android.os.CancellationSignal;
import kotlin.jvm.functions.Function0;

public final class CancellationBinder {
    private CancellationBinder() {}

    public static void onCancel(CancellationSignal signal, Function0<?> action) { signal.setOnCancelListener(action::invoke); }
}
