// Stand-in for androidx.compose.animation.core DecayAnimationSpecImpl (k0.b0_2), a default SpringSpec (k0.p1_2) and an R8 hash outline (k0.l_2).
package k0

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.SpringSpec

/** DecayAnimationSpecImpl over [floatDecaySpec]. */
class b0_2(@JvmField val floatDecaySpec: FloatDecayAnimationSpec) : DecayAnimationSpec<Any?>

/** SpringSpec with its default damping and stiffness. */
class p1_2 : SpringSpec<Any?>()

/** R8 outline: one data-class hashCode step over an int. */
object l_2 {
    @JvmStatic fun c(value: Int, hash: Int, factor: Int): Int = (Integer.hashCode(value) + hash) * factor
}
