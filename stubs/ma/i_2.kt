// Stand-in for coil.request.ImageRequest.Builder under its short name ma.i_2: c = data, C = memoryCacheKey, d = target, K = sizeResolver, L = scale, j = precision; a() = build(); b()/d() = resetResolvedValues().
package ma

import android.content.Context

class i_2(@JvmField val context: Context) {
    @JvmField var c: Any? = null
    @JvmField var C: ka.c_2? = null
    @JvmField var d: Any? = null
    @JvmField var K: na.j_2? = null
    @JvmField var L: na.h_2? = null
    @JvmField var j: na.e_2? = null
    private var resolvedScale: na.h_2? = null

    constructor(request: k_2) : this(request.context) {
        c = request.c
        C = request.C
        d = request.d
        K = request.L.b
        L = request.L.c
        j = request.L.i
    }

    /** resetResolvedValues() */
    fun b() {
        resolvedScale = null
    }

    /** resetResolvedValues(), after a target or size was set */
    fun d() = b()

    /** build() */
    fun a(): k_2 = k_2(context, c, C, d, k_2.Defined(K, L ?: resolvedScale, j))
}
