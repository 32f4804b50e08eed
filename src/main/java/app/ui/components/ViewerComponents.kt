package app.ui.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.ui.Modifier
import app.media.ViewerImage

/** The viewer's top bar: nothing is drawn, the navigation icon, the title and the actions run once, in that order. */
fun OverlayTopBar(navigationIcon: () -> Unit, title: () -> Unit, actions: () -> Unit) {
    navigationIcon()
    title()
    actions()
}

/** The button that closes the viewer: its click is kept on its node, nothing is drawn. */
fun CloseButton(onClick: () -> Unit) = androidx.compose.ui.keepClick(n1.Composer2.currentOrNull(), null, true, onClick)

/** The button that saves [image]: its click is kept on its node, nothing is drawn. */
fun SaveButton(image: ViewerImage, onClick: () -> Unit) = androidx.compose.ui.keepClick(n1.Composer2.currentOrNull(), null, true, onClick)

/** The viewer's title: nothing is drawn. */
fun ViewerTitle() {
}

/** A grid of the gallery's [items]: nothing is drawn. */
fun GalleryGrid(
    sharedTransitionScope: SharedTransitionScope,
    items: List<Any?>,
    animatedVisibilityScope: AnimatedVisibilityScope,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    onItemClick: (Any?) -> Unit,
    onItemLongClick: (Any?) -> Unit,
    modifier: Modifier = Modifier,
) {
}
