// Stand-in for androidx.compose.ui.semantics.LiveRegionMode's constants under its short name e3.f_2.
package e3

object f_2 {
    /** Polite */
    @JvmField val d: Int = 0
    @JvmField val Polite: Int = 0
    @JvmField val Assertive: Int = 1
}
