// Stand-in for com.halilibo.richtext.ui.RichTextStyle under its short name tg.p0_2 (a = paragraphSpacing).
package tg

typealias p0_2 = com.halilibo.richtext.ui.RichTextStyle
