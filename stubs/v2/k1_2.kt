// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its short name v2.k1_2.
package v2

object k1_2 {
    /** LocalPinnableContainer */
    @JvmField
    val a: n1.t3_2<Any?> = n1.t3_2 { null }
}
