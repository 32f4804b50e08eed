// Stand-in for androidx.compose.ui.graphics.painter (Painter, ColorPainter) under their real names.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.Color

typealias Painter = l2.c_2

fun ColorPainter(color: Color): l2.b_2 = l2.b_2(color.value.toLong())
