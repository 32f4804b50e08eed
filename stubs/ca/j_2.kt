// Stand-in for coil.compose.AsyncImagePainter.State under its short name ca.j_2: the tree's own app.image.load.ImageState (a() = painter).
package ca

typealias j_2 = app.image.load.ImageState
