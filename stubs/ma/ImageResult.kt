// Stand-in for coil.request.ImageResult (the sealed base of SuccessResult ma.u_2 and ErrorResult ma.f_2): b = request.
package ma

abstract class ImageResult(@JvmField val b: coil.request.ImageRequest)
