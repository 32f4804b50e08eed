// Stand-in for androidx.compose.runtime.ComposerImpl under the readable alias app.runtime.Composer2.
package app.runtime;

public abstract class Composer2 extends SafeListView {
    protected Composer2(n1.f_2<?> applier, kotlinx.coroutines.CoroutineScope scope, java.util.Map<n1.LocalKey<?>, Object> provided) {
        super(applier, scope, provided);
    }
}
