// Stand-in for androidx.compose.ui.layout.MeasureResult under its short name v2.z0_2.
package v2

interface z0_2 {
    val width: Int
    val height: Int
    val alignmentLines: Map<Any, Int>

    fun placeChildren()

    /** placeChildren under its short name. */
    fun n() = placeChildren()
}
