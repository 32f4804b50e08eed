package app.spans

import androidx.compose.ui.text.SpanStyle

/** Span styles of the inline parts of a formatted reply: code spans and links. */
class InlineStyles(val code: SpanStyle, val link: SpanStyle)
