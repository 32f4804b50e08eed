// Stand-in for coil.compose.AsyncImagePainter.State.Success under its short name ca.i_2: the tree's own app.image.load.SuccessState.
package ca

typealias i_2 = app.image.load.SuccessState
