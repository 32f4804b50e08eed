// Stand-in for androidx.compose.runtime.Applier under the readable alias app.runtime.ComposerApplier.
package app.runtime;

public interface ComposerApplier<N> extends n1.f_2<N> {
}
