// Stand-in for androidx.compose.runtime.RememberObserver and DisposableEffectResult.
package androidx.compose.runtime

interface RememberObserver {
    fun onRemembered()

    fun onForgotten()

    fun onAbandoned()
}

interface DisposableEffectResult {
    fun dispose()
}
