// Stand-in for androidx.compose.runtime.CompositionImpl under its short name n1.z_2.
package n1

open class z_2 : h0_2 {
    /** observerHolder */
    @JvmField
    var R: Any? = null

    /** recordWriteOf(value): a write only matters to a recomposition engine, and none runs here. */
    open fun z(value: Any?) {}
}
