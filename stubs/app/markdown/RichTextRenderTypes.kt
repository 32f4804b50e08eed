// Stand-in for compose-richtext's RichTextRenderOptions and MarkdownAnimationState under the readable aliases app.markdown uses.
package app.markdown

typealias RichTextRenderOptions = app.render.KeyPairRequest
typealias MarkdownAnimationState = app.render.Gesture
