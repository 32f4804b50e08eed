// Stand-in for androidx.compose.ui.text.font (FontWeight, FontStyle, FontFamily, FontSynthesis) under their real names.
package androidx.compose.ui.text.font

typealias FontWeight = l3.d0_2
typealias FontStyle = l3.z_2
typealias FontFamily = l3.s_2
typealias FontSynthesis = l3.a0_2
