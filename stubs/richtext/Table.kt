// Stand-in for the row builders of compose-richtext's markdown table (RenderTable's headerRow and bodyRows) under the readable names richtext.TableHeader and richtext.TableBody: a cell for each cell of the table node's header row, a row for each body row, each cell showing its inline text.
package richtext

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.markdown.ast.children
import app.markdown.defaultMarkdownStyle
import app.markdown.inlineText
import app.richtext.AstNode
import app.richtext.AstTableBody
import app.richtext.AstTableHeader
import com.halilibo.richtext.ui.RichTableRowScope
import com.halilibo.richtext.ui.RichTableScope

fun RichTableRowScope.TableHeader(node: AstNode, renderer: dl.h_2?, options: RichtextRenderOptions, animationState: MutableState<*>) {
    val header = node.children().firstOrNull { it.type == AstTableHeader } ?: return
    val row = header.children().firstOrNull() ?: return
    for (cell in row.children()) cell { Text(inlineText(cell, defaultMarkdownStyle().inlineStyles)) }
}

fun RichTableScope.TableBody(node: AstNode, renderer: dl.h_2?, options: RichtextRenderOptions, animationState: MutableState<*>) {
    val body = node.children().firstOrNull { it.type == AstTableBody } ?: return
    for (row in body.children()) row {
        for (cell in row.children()) cell { Text(inlineText(cell, defaultMarkdownStyle().inlineStyles)) }
    }
}
