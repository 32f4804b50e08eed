// Stand-in for telephoto's ZoomableAsyncImage (me.saket.telephoto.zoomable.coil): the image loads and draws as coil-compose's AsyncImage does; zoom gestures have nothing to act on here.
package me.saket.telephoto.zoomable.coil

import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

fun ZoomableAsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) =
    AsyncImage(model, contentDescription, modifier)
