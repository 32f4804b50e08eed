// Stand-in for an R8-merged Function0 lambda group under its short name r0.n_2: id 2 reads the current item provider of a LazyLayout, id 5 reads an animation state's value.
package r0

import androidx.compose.runtime.State

class n_2(private val captured: Any?, private val id: Int) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        // { itemProvider.value() }
        2 -> ((captured as State<*>).value as () -> Any?).invoke()
        // { animationState.value }
        5 -> (captured as androidx.compose.animation.core.AnimationState<*>).value
        else -> throw IllegalArgumentException("No lambda $id in this group")
    }
}
