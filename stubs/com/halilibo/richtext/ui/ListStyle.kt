// Stand-in for com.halilibo.richtext.ui.ListStyle.
package com.halilibo.richtext.ui

import androidx.compose.ui.unit.TextUnit

data class ListStyle(
    val markerIndent: TextUnit? = null,
    val contentsIndent: TextUnit? = null,
    val itemSpacing: TextUnit? = null,
)
