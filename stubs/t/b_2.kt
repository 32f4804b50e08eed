// Stand-in for an R8 group of Compose onDispose results (androidx.compose.runtime.DisposableEffectResult) under its short name t.b_2: kind picks what disposing does.
package t

import androidx.compose.runtime.DisposableEffectResult

class b_2(private val kind: Int, private val captured: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // A listener registration: disposing removes the listener.
            14 -> (captured as z0.r2_2).dispose()
            else -> throw IllegalStateException("Unknown onDispose kind $kind")
        }
    }
}
