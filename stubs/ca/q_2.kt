// Stand-in for coil.compose.AsyncImagePainter under its short name ca.q_2: the same class as app.image.load.ImageStatePainter.
package ca

typealias q_2 = app.image.load.ImageStatePainter
