// Stand-in for com.halilibo.richtext.ui.RichTextScope under the readable alias app.infopanel.MarkdownRenderScope.
package app.infopanel

typealias MarkdownRenderScope = com.halilibo.richtext.ui.RichTextScope
