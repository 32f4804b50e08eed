// Stand-in for Essenty's androidx OnBackPressedCallback adapter under its short name runtime.dispatch.l0_2: enabled while the BackDispatcher is, and back presses go to it.
package runtime.dispatch

import androidx.activity.OnBackPressedCallback

class l0_2(private val dispatcher: jb.h_2) : OnBackPressedCallback(dispatcher.isEnabled) {
    init {
        dispatcher.addEnabledChangedListener { f(it) }
    }

    /** onEnabledChanged(enabled) */
    fun f(enabled: Boolean) {
        isEnabled = enabled
    }

    override fun handleOnBackPressed() {
        dispatcher.back()
    }
}
