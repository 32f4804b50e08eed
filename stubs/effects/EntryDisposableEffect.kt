// Stand-in for navigation-compose DialogHost's DisposableEffect block (kind 28) under the readable alias effects.EntryDisposableEffect: the dialog's entry is among those to dispose until the effect leaves, when its transition is complete.
package effects

import androidx.compose.runtime.DisposableEffectResult
import navigation.compose.EntryNavigator

class EntryDisposableEffect(
    val entries: x1.u_2<n8.n_2>,
    val entry: n8.n_2,
    val navigator: EntryNavigator,
    val kind: Int,
) : (n1.s0_2) -> DisposableEffectResult {
    override fun invoke(scope: n1.s0_2): DisposableEffectResult {
        entries.add(entry)
        return scope.onDispose {
            navigator.onTransitionComplete(entry)
            entries.remove(entry)
        }
    }
}
