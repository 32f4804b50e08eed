// Stand-in for compose-richtext's markdown RichTextRenderOptions (how rendered markdown is animated) under the readable name richtext.RichtextRenderOptions.
package richtext

class RichtextRenderOptions
