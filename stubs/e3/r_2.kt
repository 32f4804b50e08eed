// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its short name e3.r_2.
package e3

import androidx.compose.ui.semantics.SemanticsPropertyKey

object r_2 {
    /**
     * No merge policy is given here, while Compose joins merged nodes' descriptions.
     */
    @JvmField val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    @JvmField val Role = SemanticsPropertyKey<Any>("Role")
    @JvmField val StateDescription = SemanticsPropertyKey<String>("StateDescription")
    @JvmField val TestTag = SemanticsPropertyKey<String>("TestTag")

    /** LiveRegion */
    @JvmField val d = SemanticsPropertyKey<Any>("LiveRegion")
}
