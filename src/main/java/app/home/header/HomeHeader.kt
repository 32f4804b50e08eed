package app.home.header

import androidx.compose.runtime.Composer
import app.home.HomeComponent
import ui.Modifier

/** The home's header (ComposeWrapper's kind 2). No file gives its body: it draws nothing. */
fun HomeHeader(
    component: HomeComponent,
    flag: Boolean,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
}
