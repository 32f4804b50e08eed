package app.compose

import androidx.compose.runtime.Composer
import app.content.ContentOptions
import app.content.ContentState
import app.screen.ScreenController

/**
 * The content of a page on its surface (kind 0). No file shows what the page draws and it is
 * given no content lambda, so nothing is drawn.
 */
class PageContentLambda(
    val controller: ScreenController,
    val state: ContentState,
    val options: ContentOptions,
    val actions: ContentActions,
    val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
