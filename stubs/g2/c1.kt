// Stand-in for androidx.compose.ui.graphics.SolidColor under its short name g2.c1.
package g2

open class c1(@JvmField val a: Long) : s_2()
