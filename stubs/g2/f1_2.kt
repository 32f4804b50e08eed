// Stand-in for androidx.compose.ui.graphics.TransformOrigin's statics under its short name g2.f1_2.
package g2

object f1_2 {
    /** TransformOrigin.Center, packed */
    @JvmField
    val b: Long = f2.c_2.pack(0.5f, 0.5f)
}
