// Stand-in for coil.request.ErrorResult under its short name ma.f_2: a = drawable (may be null), b = request, c = throwable.
package ma

import android.graphics.drawable.Drawable

class f_2(@JvmField val a: Drawable?, request: coil.request.ImageRequest, @JvmField val c: Throwable) : ImageResult(request)
