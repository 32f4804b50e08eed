package app.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.home.HomeComponent

/** The home's detail screen (ChildStackRenderer's HomeDetailChild). No file gives its body: it draws nothing. */
fun HomeDetailScreen(
    component: HomeComponent,
    contentPadding: PaddingValues,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
}
