// Stand-in for coil-compose's ConstraintsSizeResolver under the tree's name app.image.load.ConstraintsHolder: a size resolver fed with the layout's constraints.
package app.image.load

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class ConstraintsHolder : na.j_2 {
    /** _constraints: the latest constraints (boxed t3.a_2), starting at zero constraints. */
    @JvmField val constraints: ConstraintsFlow = ConstraintsFlow(MutableStateFlow(t3.a_2(t3.a_2.pack(0, 0, 0, 0))))

    /** The constraints flow; k(value) = setValue(value). */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class ConstraintsFlow(private val flow: MutableStateFlow<t3.a_2>) : MutableStateFlow<t3.a_2> by flow {
        fun k(value: t3.a_2) {
            flow.value = value
        }
    }
}
