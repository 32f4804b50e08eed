// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its short name v2.l1_2: records nothing, places nothing.
package v2

import androidx.compose.ui.layout.Placeable

open class l1_2(override val parentLayoutDirection: t3.k_2) : Placeable.PlacementScope() {
    companion object {
        /** handleMotionFrameOfReferencePlacement(scope, placeable): nothing to hand on here. */
        @JvmStatic
        fun c(scope: l1_2, placeable: Any) {}

        /** scope.placeRelative(placeable, x, y) */
        @JvmStatic
        fun placeRelative(scope: l1_2, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }

        /** scope.place(placeable, x, y) */
        @JvmStatic
        fun place(scope: l1_2, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.place(x, y) }
    }
}
