// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable alias app.lambdas.ComposableBlock (every v1.c_2 is one).
package app.lambdas;

public interface ComposableBlock {
}
