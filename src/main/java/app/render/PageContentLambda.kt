/*
 * Captures every argument of one SearchComposables.Text call and repeats that call with them
 * unchanged each time it is invoked as a composable.
 */
package app.render

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import app.infopanel.MarkdownRenderScope

/**
 * Calls [SearchComposables.SearchText] again with the captured arguments.
 */
class PageContentLambda(val textLayout: MarkdownRenderScope, val state: GetUserProfileContinuation, val modifier: Modifier, val content: (TextLayoutResult) -> Unit, val enabled: Boolean, val selected: Boolean, val renderOptions: KeyPairRequest, val pageState: MutableState<Gesture>, val width: Int, val height: Int, val flags: Int, val extraFlags: Int) {

    @Composable
    operator fun invoke() {
        // content is passed as is when it already is a dl.c_2; otherwise it is wrapped in one
        // whose invoke casts its argument to TextLayoutResult. The current composer, flags and
        // extraFlags are passed explicitly.
        SearchComposables.Text(textLayout, state, modifier, content as? dl.c_2 ?: object : dl.c_2 { override fun invoke(p1: Any?): Any? = content(p1 as TextLayoutResult) }, enabled, selected, renderOptions, pageState, width, height, androidx.compose.runtime.currentComposer, flags, extraFlags)
    }
}
