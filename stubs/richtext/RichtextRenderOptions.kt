// Stand-in for compose-richtext's RichTextRenderOptions under the readable name richtext.RichtextRenderOptions.
package richtext

typealias RichtextRenderOptions = app.render.KeyPairRequest
