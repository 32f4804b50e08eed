// Stand-in for compose-richtext's com.halilibo.richtext.commonmark.MarkdownParseOptions.
package com.halilibo.richtext.commonmark

/** [autolink]: bare URLs in the text become links. */
data class MarkdownParseOptions(val autolink: Boolean) {
    companion object {
        @JvmField
        val Default = MarkdownParseOptions(autolink = true)
    }
}
