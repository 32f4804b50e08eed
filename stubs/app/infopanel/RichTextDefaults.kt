// Stand-in for compose-richtext's RichTextStyle.Default and RichTextThemeConfiguration under the names app.infopanel gives them (RichTextStyleHolder.EMPTY, RichTextStates).
package app.infopanel

import com.halilibo.richtext.ui.RichTextStyle

object RichTextStyleHolder {
    /** RichTextStyle.Default: no style set, the defaults apply. */
    @JvmField val EMPTY = RichTextStyle()
}

/** RichTextThemeConfiguration: the theme's text-style and content-colour providers (none of its members is used). */
class RichTextStates
