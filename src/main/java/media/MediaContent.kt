package media

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import app.compose.ComposableContentLambda
import app.media.ViewerImage

/**
 * The picture of [component] full screen: the image viewer (ComposableContentLambda case 0), whose
 * top bar closes it and saves the picture (the component is the viewer's Gesture).
 */
@Composable
fun SharedTransitionScope.MediaContent(component: DefaultMediaComponent, animatedVisibilityScope: AnimatedVisibilityScope) {
    // Guess: no placeholder is cached under a key of its own for a picture opened here.
    ComposableContentLambda(ViewerImage(component.media.url, null), this, animatedVisibilityScope, component, 0).invoke()
}
