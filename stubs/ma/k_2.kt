// Stand-in for coil.request.ImageRequest under its short name ma.k_2: the same class as coil.request.ImageRequest.
package ma

typealias k_2 = coil.request.ImageRequest
