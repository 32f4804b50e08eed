// Stand-in for navigation-compose NavHost's DisposableEffect block (kind 28) under the readable alias effects.EntryDisposableEffect: on dispose, each visible entry's transition is complete.
package effects

import androidx.compose.runtime.DisposableEffectResult

class EntryDisposableEffect(
    val entries: List<n8.n_2>,
    val entry: n8.n_2,
    val navigator: o8.i_2,
    val kind: Int,
) : (n1.s0_2) -> DisposableEffectResult {
    override fun invoke(scope: n1.s0_2): DisposableEffectResult = scope.onDispose {
        entries.forEach { navigator.onTransitionComplete(it) }
    }
}
