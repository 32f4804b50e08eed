// Stand-in for androidx.compose.runtime.Composer under the readable alias app.runtime.Composer.
package app.runtime;

public interface Composer extends n1.o_2 {
}
