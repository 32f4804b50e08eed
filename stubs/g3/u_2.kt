// Stand-in for androidx.compose.ui.text.ParagraphStyle under its short name g3.u_2.
package g3

import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

data class u_2(
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val lineBreak: LineBreak = LineBreak.Unspecified,
)
