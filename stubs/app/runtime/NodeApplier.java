// Stand-in for androidx.compose.runtime.Applier under the readable alias app.runtime.NodeApplier.
package app.runtime;

public interface NodeApplier<N> extends n1.f_2<N> {
}
