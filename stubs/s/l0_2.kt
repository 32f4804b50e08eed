// Stand-in for Essenty's OnBackPressedCallback adapter (androidx.activity.OnBackPressedCallback over a BackDispatcher, jb.h_2) under its short name s.l0_2: f = setEnabled, back presses go to the dispatcher.
package s

class l0_2(private val dispatcher: jb.h_2) : androidx.activity.OnBackPressedCallback(dispatcher.isEnabled) {
    /** setEnabled(enabled), as the dispatcher's enabled listener */
    fun f(enabled: Boolean) {
        isEnabled = enabled
    }

    override fun handleOnBackPressed() {
        dispatcher.back()
    }
}
