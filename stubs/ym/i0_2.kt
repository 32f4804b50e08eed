// Stand-in for okhttp3.OkHttpClient(builder) under its short name ym.i0_2: the served OkHttp's client built from the builder.
package ym

import okhttp3.OkHttpClient

class i0_2(builder: h0_2) {
    @JvmField val client: OkHttpClient = builder.builder.build()
}
