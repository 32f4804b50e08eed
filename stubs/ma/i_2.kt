// Stand-in for coil.request.ImageRequest.Builder under its short name ma.i_2: the same class as coil.request.ImageRequest.Builder.
package ma

typealias i_2 = coil.request.ImageRequest.Builder
