// Stand-in for compose-richtext's RichTextScope.Markdown (com.halilibo.richtext.commonmark): parses the content with the given options and shows each top-level block's inline text; no layout, no reveal animation.
@file:JvmName("MarkdownKt")
package com.halilibo.richtext.commonmark

import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import app.markdown.ast.children
import app.markdown.defaultMarkdownStyle
import app.markdown.inlineText
import com.halilibo.richtext.ui.RichTextScope
import render.RenderOptions

fun RichTextScope.Markdown(
    content: String,
    markdownParseOptions: MarkdownParseOptions = MarkdownParseOptions.Default,
    richtextRenderOptions: RenderOptions = RenderOptions.Default,
) {
    val root = remember(content, markdownParseOptions) { CommonmarkAstNodeParser(markdownParseOptions).parse(content) }
    val styles = defaultMarkdownStyle().inlineStyles
    for (block in root.children()) Text(inlineText(block, styles))
}
