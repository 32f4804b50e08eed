// Stand-in for com.halilibo.richtext.ui.ListStyle.
package com.halilibo.richtext.ui

import androidx.compose.ui.unit.TextUnit

data class ListStyle(
    val markerIndent: TextUnit? = null,
    val contentsIndent: TextUnit? = null,
    val itemSpacing: TextUnit? = null,
    /** orderedMarkers: how numbered items are marked. */
    val indexedMarker: (RichTextScope.() -> OrderedMarkers)? = null,
    /** unorderedMarkers: how bulleted items are marked. */
    val plainMarker: (RichTextScope.() -> UnorderedMarkers)? = null,
)
