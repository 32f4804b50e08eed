// Stand-in for compose-richtext's RichTextScope.Table (com.halilibo.richtext.ui) with its row and cell scopes: the header row, then the body rows, each a Row of its cells' content (no measuring here).
package com.halilibo.richtext.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier

interface RichTableRowScope {
    fun cell(children: RichTextScope.() -> Unit)
}

interface RichTableScope {
    fun row(children: RichTableRowScope.() -> Unit)
}

fun RichTextScope.Table(
    modifier: Modifier = Modifier,
    headerRow: (RichTableRowScope.() -> Unit)? = null,
    bodyRows: RichTableScope.() -> Unit,
) {
    Column(modifier) {
        if (headerRow != null) Row { TableCells.headerRow() }
        TableRows.bodyRows()
    }
}

private object TableCells : RichTableRowScope {
    override fun cell(children: RichTextScope.() -> Unit) = RichTextScope.children()
}

private object TableRows : RichTableScope {
    override fun row(children: RichTableRowScope.() -> Unit) = Row { TableCells.children() }
}
