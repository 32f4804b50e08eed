// Stand-in for androidx.compose.ui.platform.InspectionModeKt under its short name y2.k2_2.
package y2

object k2_2 {
    /** LocalInspectionMode */
    @JvmField
    val a: n1.t3_2<Boolean> = w1_2.inspectionMode
}
