// Stand-in for com.halilibo.richtext.ui.RichTextStyle (the parts the app sets: paragraph spacing, headings, lists, code blocks, inline string styles).
package com.halilibo.richtext.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

data class RichTextStyle(
    val paragraphSpacing: TextUnit? = null,
    val headingStyle: ((Int, TextStyle) -> TextStyle)? = null,
    val listStyle: ListStyle? = null,
    val codeBlockStyle: CodeBlockStyle? = null,
    val stringStyle: Any? = null,
) {
    /** paragraphSpacing under its short name */
    val a: TextUnit? get() = paragraphSpacing

    /** stringStyle, as the inline string styles, under its short name */
    @JvmField val h: app.render.RichTextStringStyle? = stringStyle as? app.render.RichTextStringStyle
}
