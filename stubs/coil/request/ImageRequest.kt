// Stand-in for coil.request.ImageRequest (also ma.k_2): c = data, C = memoryCacheKey, d = target, L = the options the caller defined (b = sizeResolver, c = scale, i = precision); a(request) = newBuilder(); Builder is also ma.i_2.
package coil.request

import android.content.Context

class ImageRequest(
    @JvmField val context: Context,
    @JvmField val c: Any?,
    @JvmField val C: ka.c_2?,
    @JvmField val d: Any?,
    @JvmField val L: Defined,
    @JvmField val crossfade: Boolean,
    @JvmField val placeholderMemoryCacheKey: ka.c_2?,
) {
    /** DefinedRequestOptions: what the caller set itself (null = left to the loader). */
    class Defined(@JvmField val b: na.j_2?, @JvmField val c: na.h_2?, @JvmField val i: na.e_2?)

    /** ImageRequest.Builder: c = data, C = memoryCacheKey, d = target, K = sizeResolver, L = scale, j = precision; a() = build(); b()/d() = resetResolvedValues(). */
    class Builder(@JvmField val context: Context) {
        @JvmField var c: Any? = null
        @JvmField var C: ka.c_2? = null
        @JvmField var d: Any? = null
        @JvmField var K: na.j_2? = null
        @JvmField var L: na.h_2? = null
        @JvmField var j: na.e_2? = null
        private var crossfade = false
        private var placeholderMemoryCacheKey: ka.c_2? = null
        private var resolvedScale: na.h_2? = null

        constructor(request: ImageRequest) : this(request.context) {
            c = request.c
            C = request.C
            d = request.d
            K = request.L.b
            L = request.L.c
            j = request.L.i
            crossfade = request.crossfade
            placeholderMemoryCacheKey = request.placeholderMemoryCacheKey
        }

        fun data(data: Any?): Builder = apply { c = data }

        fun crossfade(enable: Boolean): Builder = apply { crossfade = enable }

        fun placeholderMemoryCacheKey(key: String?): Builder = apply { placeholderMemoryCacheKey = key?.let { ka.c_2(it) } }

        /** resetResolvedValues() */
        fun b() {
            resolvedScale = null
        }

        /** resetResolvedValues(), after a target or size was set */
        fun d() = b()

        /** size(width, height): a fixed size, then resetResolvedValues() */
        fun e(width: Int, height: Int): Builder = apply { K = coil.size.RealSizeResolver(width, height); d() }

        /** build() */
        fun a(): ImageRequest = ImageRequest(context, c, C, d, Defined(K, L ?: resolvedScale, j), crossfade, placeholderMemoryCacheKey)

        fun build(): ImageRequest = a()
    }

    companion object {
        /** newBuilder(request) */
        @JvmStatic
        fun a(request: ImageRequest): Builder = Builder(request)
    }
}
