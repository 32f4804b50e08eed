// Stand-in for coil.compose.AsyncImagePainter.State.Error under its short name ca.g_2: the tree's own app.image.load.ErrorState.
package ca

typealias g_2 = app.image.load.ErrorState
