// Stand-in for androidx.compose.ui.platform's LocalFocusManager and LocalSoftwareKeyboardController under the readable alias platform.UiLocals.
package platform

object UiLocals {
    @JvmField val focusManager: n1.t3_2<e2.h_2> = y2.w1_2.g
    @JvmField val keyboardController: n1.t3_2<y2.f3_2?> = y2.w1_2.keyboardController
}
