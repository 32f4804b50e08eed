// Stand-in for coil.request.ImageRequest under its short name ma.k_2: c = data, C = memoryCacheKey, d = target, L = the options the caller defined (b = sizeResolver, c = scale, i = precision); a(request) = newBuilder().
package ma

import android.content.Context

class k_2(
    @JvmField val context: Context,
    @JvmField val c: Any?,
    @JvmField val C: ka.c_2?,
    @JvmField val d: Any?,
    @JvmField val L: Defined,
) {
    /** DefinedRequestOptions: what the caller set itself (null = left to the loader). */
    class Defined(@JvmField val b: na.j_2?, @JvmField val c: na.h_2?, @JvmField val i: na.e_2?)

    companion object {
        /** newBuilder(request) */
        @JvmStatic
        fun a(request: k_2): i_2 = i_2(request)
    }
}
