// Stand-in for com.halilibo.richtext.ui.RichTextScope under the readable alias app.markdown.RichTextScope.
package app.markdown

typealias RichTextScope = com.halilibo.richtext.ui.RichTextScope
