// Stand-in for a compose-richtext composable over only its RichTextScope (a HorizontalRule-like one) under the merged short name tg.c_2.
package tg

import app.infopanel.MarkdownRenderScope

open class c_2 {
    /** The composable in [scope]: nothing is drawn. */
    fun a(scope: MarkdownRenderScope, composer: n1.o_2, changed: Int) {}
}
