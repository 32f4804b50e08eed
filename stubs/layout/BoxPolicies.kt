// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the readable alias layout.BoxPolicies (hands on to q0.t_2.e).
package layout

object BoxPolicies {
    @JvmStatic
    fun measurePolicy(contentAlignment: Any?, propagateMinConstraints: Boolean): v2.y0_2 = q0.t_2.e(contentAlignment, propagateMinConstraints)
}
