package content

import screens.ScreenComponent

/** ScreenSurface's content (kind 21): the page's own content with the given modifier. */
class ComponentContent(
    private val component: ScreenComponent,
    private val kind: Int,
    private val modifier: Any?,
) : Function2<n1.o_2, Int, Unit> {

    override fun invoke(composer: n1.o_2, changed: Int) {
        component.content(modifier as androidx.compose.ui.Modifier)
    }
}
