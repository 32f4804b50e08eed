// Stand-in for coil-compose's AsyncImage: an AsyncImagePainter (app.image.load.ImageStatePainter) that loads the model through the app's image loader (the Coil singleton ba.a_2) in the composition's scope, drawn with Image; the placeholder shows until the result comes; onState, when given, gets each state of the painter.
package coil.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.image.load.ImageStatePainter
import app.image.load.LoadingState
import app.image.load.collectImagesLambda
import coil.request.ImageRequest

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    contentScale: ContentScale = v2.t_2.b,
    alpha: Float = 1f,
    onState: ((Any?) -> Unit)? = null,
) {
    val context = LocalContext.current
    val request = model as? ImageRequest ?: ImageRequest.Builder(context).data(model).build()
    val painter = remember(request) {
        ImageStatePainter(request, ba.a_2.a(context)).also { if (placeholder != null) it.update(LoadingState(placeholder)) }
    }
    painter.O = contentScale
    LaunchedEffect(painter) { collectImagesLambda(painter).invoke(this) }
    if (onState != null) LaunchedEffect(painter, onState) { painter.state.collect { onState(it) } }
    Image(painter, contentDescription, modifier, contentScale = contentScale, alpha = alpha)
}
