// Stand-in for com.halilibo.richtext.ui.TableStyle under the name app.infopanel.TableStyle (color: its borderColor, size: its borderStrokeWidth).
package app.infopanel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

data class TableStyle(
    val headerTextStyle: TextStyle? = null,
    /** cellPadding, boxed as the table reads it. */
    val cellPadding: t3.m_2? = null,
    /** borderColor */
    val color: Color? = null,
    /** borderStrokeWidth */
    val size: Float? = null,
)
