// Stand-in for coil.request.SuccessResult under its short name ma.u_2: a = drawable, b = request.
package ma

import android.graphics.drawable.Drawable

class u_2(@JvmField val a: Drawable, request: coil.request.ImageRequest) : ImageResult(request)
