package common

import blur.HazeState
import selector.ModelSelectorState

/**
 * The model selector's layer over the home's stack (HomeStackContent): it shows the model
 * selector state and sends what the user picks to onEvent. Its look is not in the tree.
 */
object ModelSelectorLayer {
    @JvmStatic
    fun render(
        state: ModelSelectorState, hazeState: HazeState, modifier: Any?, onEvent: Function1<*, *>,
        composer: n1.o_2, changed: Int, defaults: Int,
    ) {}
}
