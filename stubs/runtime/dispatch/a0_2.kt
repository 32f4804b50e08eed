// Stand-in for androidx.activity.OnBackPressedCallback under its short name runtime.dispatch.a0_2 (a subclass of the real stand-in): a = isEnabled.
package runtime.dispatch

abstract class a0_2(enabled: Boolean) : androidx.activity.OnBackPressedCallback(enabled) {
    /** isEnabled, under its short name. */
    val a: Boolean get() = isEnabled
}
