// Stand-in for compose-richtext's RichTextStyleKt/RichTextLocals statics under the short name tg.q0_2: the same object as app.infopanel.q0_2 (b = currentRichTextStyle, c = resolveDefaults).
package tg

typealias q0_2 = app.infopanel.q0_2
