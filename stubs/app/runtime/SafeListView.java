// Stand-in for androidx.compose.runtime.ComposerImpl under the readable alias app.runtime.SafeListView.
package app.runtime;

public abstract class SafeListView extends n1.Composer2 {
    protected SafeListView(n1.f_2<?> applier, kotlinx.coroutines.CoroutineScope scope, java.util.Map<n1.LocalKey<?>, Object> provided) {
        super(applier, scope, provided);
    }
}
