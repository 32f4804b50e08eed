// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable alias app.runtime.ComposerScopeHolder.
package app.runtime;

public class ComposerScopeHolder extends n1.e2_2 {
}
