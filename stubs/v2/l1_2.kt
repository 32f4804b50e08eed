// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its short name v2.l1_2: records nothing, places nothing.
package v2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

open class l1_2(val parentLayoutDirection: t3.k_2) {
    fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) = placeAt(IntOffset(x, y).packedValue, zIndex)

    fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) = placeAt(IntOffset(x, y).packedValue, zIndex)

    fun Placeable.place(position: IntOffset, zIndex: Float = 0f) = placeAt(position.packedValue, zIndex)

    fun Placeable.placeRelative(position: IntOffset, zIndex: Float = 0f) = placeAt(position.packedValue, zIndex)

    companion object {
        /** handleMotionFrameOfReferencePlacement(scope, placeable): nothing to hand on here. */
        @JvmStatic
        fun c(scope: l1_2, placeable: Any) {}
    }
}
