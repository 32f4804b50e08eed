// Stand-in for compose-richtext's RichTextRenderOptions under the readable alias render.RenderOptions.
package render

typealias RenderOptions = app.render.KeyPairRequest
