package app.richtext

/** The root of a parsed document. */
data object AstDocument : AstBlock()

data class AstHeading(val level: Int) : AstBlock()

data object AstParagraph : AstBlock()

data class AstUnorderedList(val bulletMarker: Char) : AstBlock()

data object AstListItem : AstBlock()

data object AstBlockQuote : AstBlock()

data object AstThematicBreak : AstBlock()

/** A fenced code block; [info] is the language name after the opening fence ("" when absent). */
data class AstFencedCodeBlock(val info: String, val literal: String) : AstBlock()

data class AstIndentedCodeBlock(val literal: String) : AstBlock()

data class AstHtmlBlock(val literal: String) : AstBlock()

/** A table: header rows under [AstTableHeader], the rest under [AstTableBody]. */
data object AstTableRoot : AstBlock()

data object AstTableHeader : AstBlock()

data object AstTableBody : AstBlock()

data object AstTableRow : AstBlock()

data class AstTableCell(val header: Boolean, val alignment: AstTableCellAlignment) : AstBlock()

enum class AstTableCellAlignment { LEFT, CENTER, RIGHT }

data class AstHtmlInline(val literal: String) : AstInline()
