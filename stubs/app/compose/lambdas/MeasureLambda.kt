// Stand-in for androidx.compose.animation's AnimatedContent item layout block under the readable alias app.compose.lambdas.MeasureLambda: the item is measured and placed at the origin, at the swap's z-index.
package app.compose.lambdas

import androidx.compose.animation.ContentTransform
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class MeasureLambda(val kind: Int, val swap: ContentTransform) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return scope.layout(placeable.width, placeable.height) {
            placeable.place(0, 0, swap.targetContentZIndex)
        }
    }
}
