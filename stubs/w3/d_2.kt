// Stand-in for androidx.compose.ui.window's popup MeasurePolicy under its short name w3.d_2 (c the instance): each child is measured with the popup's constraints and placed at its corner; the popup is as large as its largest child.
package w3

import androidx.compose.ui.layout.Placeable

object d_2 {
    @JvmField
    val c: v2.y0_2 = object : v2.y0_2 {
        override fun i(scope: v2.a1_2, measurables: List<*>, constraints: Long): v2.z0_2 {
            val placeables = measurables.map { (it as v2.x0_2).d(constraints) }
            val width = placeables.maxOfOrNull { it.width } ?: 0
            val height = placeables.maxOfOrNull { it.height } ?: 0
            return scope.p(width, height, emptyMap<Any, Int>(), { placementScope: Placeable.PlacementScope ->
                with(placementScope) { placeables.forEach { it.placeRelative(0, 0) } }
            })
        }
    }
}
