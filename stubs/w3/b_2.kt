// Stand-in for androidx.compose.ui.window's popup semantics lambda under its short name w3.b_2.
package w3

object b_2 {
    /** semantics { popup() } */
    @JvmField
    val E: Function1<Any?, Unit> = { receiver -> (receiver as e3.v_2)[androidx.compose.ui.semantics.SemanticsPropertyKey<Unit>("IsPopup")] = Unit }
}
