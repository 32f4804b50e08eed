// Stand-in for androidx.compose.runtime.DisposableEffectScope under its short name n1.s0_2.
package n1

open class s0_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): androidx.compose.runtime.DisposableEffectResult =
        object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}
