// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the readable alias layout.BoxMeasure (hands on to q0.t_2).
package layout

object BoxMeasure {
    @JvmStatic
    fun boxMeasurePolicy(contentAlignment: Any?, propagateMinConstraints: Boolean): v2.y0_2 = q0.t_2.e(contentAlignment, propagateMinConstraints)
}
