// Stand-in for an empty DisposableEffectResult (onDispose {}) under its short name k0.i2_2.
package k0

class i2_2 : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
