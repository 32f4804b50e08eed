package androidx.compose.animation

import animscope.AnimatedScope
import animscope.SharedScope
import app.grok.util.HomeStackContent
import blur.HazeState
import home.HomeComponent
import layout.PaddingValues
import selector.ModelSelectorState

/**
 * The home scaffold's content (HomeScaffold): the home's stack under the model selector, inside
 * the scaffold's padding, once the model selector state has a value.
 */
class c_2(
    private val scope: SharedScope,
    private val hazeState: HazeState,
    private val component: HomeComponent,
    private val animatedVisibilityScope: AnimatedScope,
    private val selectorState: n1.u1_2<*>,
) : Function3<PaddingValues, n1.o_2, Int, Unit> {

    override fun invoke(paddingValues: PaddingValues, composer: n1.o_2, changed: Int) {
        val selector = selectorState.value as ModelSelectorState? ?: return
        // modifier takes its default (mask 0x20)
        scope.HomeStackContent(selector, hazeState, paddingValues, component, animatedVisibilityScope, null, composer, 0, 0x20)
    }
}
