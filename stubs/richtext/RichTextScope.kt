// Stand-in for com.halilibo.richtext.ui.RichTextScope under the readable alias richtext.RichTextScope.
package richtext

typealias RichTextScope = com.halilibo.richtext.ui.RichTextScope
