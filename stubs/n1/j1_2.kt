// Stand-in for androidx.compose.runtime.MutableFloatState under its short name n1.j1_2.
package n1

interface j1_2 : MutableState<Float> {
    var floatValue: Float

    /** floatValue under its short name. */
    fun j(): Float = floatValue
}
