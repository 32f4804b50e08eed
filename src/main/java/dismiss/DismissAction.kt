package dismiss

import focus.FocusManager
import home.ComponentCallback
import home.HomeComponent
import home.ScreenKind
import platform.KeyboardController

/**
 * The input bar's dismiss action (kind 7): its text field loses focus (the focus manager's, and the
 * home's conversation is told, ComponentCallback kind 3) and the keyboard, where there is one, hides.
 */
class DismissAction(
    private val focusManager: Any?,
    private val keyboard: Any?,
    private val component: HomeComponent,
    private val screenKind: ScreenKind,
    private val kind: Int,
) : Function0<Unit> {

    override fun invoke() {
        (focusManager as FocusManager).clearFocus()
        (keyboard as KeyboardController?)?.hide()
        ComponentCallback(component, 3).invoke(false)
    }
}
