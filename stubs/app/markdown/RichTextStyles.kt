// Stand-in for compose-richtext's RichTextString, its Format objects (Code, Italic, Bold, Strikethrough, Link) and InlineContent under the readable aliases app.markdown uses: the same types as app.render's names.
package app.markdown

typealias RichTextResult = app.render.GetUserProfileContinuation
typealias CodeStyle = app.render.MarkdownImageOptions
typealias EmphasisStyle = app.render.MarkdownCodeOptions
typealias StrongStyle = app.render.MarkdownLinkOptions
typealias StrikethroughStyle = app.render.MarkdownTextOptions
typealias LinkStyle = app.render.MarkdownInlineOptions
typealias InlineContentEntry = app.render.TextSlots
