// Stand-in for com.halilibo.richtext.ui.RichTextScope under its short name tg.o0_2.
package tg

typealias o0_2 = com.halilibo.richtext.ui.RichTextScope
