package dismiss

import home.HomeComponent
import home.ScreenKind

/** The input bar's dismiss action (kind 7, with focus, keyboard and screen); not joined to the home yet. */
class DismissAction(
    private val focusManager: Any?,
    private val keyboard: Any?,
    private val component: HomeComponent,
    private val screenKind: ScreenKind,
    private val kind: Int,
) : Function0<Unit> {

    override fun invoke(): Unit = throw UnsupportedOperationException("home dismiss $kind")
}
