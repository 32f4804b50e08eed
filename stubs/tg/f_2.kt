// Stand-in for compose-richtext's RichTextScope block composable (BlockQuote(children)) under the merged short name tg.f_2: the children run in the scope.
package tg

import app.infopanel.MarkdownRenderScope

object f_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(scope: MarkdownRenderScope, children: Function3<*, *, *, *>, composer: n1.o_2, changed: Int) {
        (children as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    }
}
