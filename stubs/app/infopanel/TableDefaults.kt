// Stand-in for compose-richtext's table header default (DefaultTableHeaderTextStyle, bold) under the name app.infopanel.defaultTextStyle.
package app.infopanel

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

val defaultTextStyle: TextStyle = TextStyle(fontWeight = FontWeight.Bold)
