// Stand-in for compose-richtext's RichTextRenderOptions (app.render.KeyPairRequest) under the readable alias app.animation.FadeInSpec.
package app.animation

typealias FadeInSpec = app.render.KeyPairRequest
