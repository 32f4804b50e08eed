// Stand-in for okhttp3.OkHttpClient.Builder under its short name ym.h0_2: hands on to the served OkHttp's builder (a = addInterceptor).
package ym

import okhttp3.OkHttpClient

class h0_2 {
    @JvmField val builder = OkHttpClient.Builder()

    /** addInterceptor */
    fun a(interceptor: j.a_2): h0_2 {
        builder.addInterceptor(interceptor)
        return this
    }
}
