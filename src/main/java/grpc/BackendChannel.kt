package grpc

import com.squareup.wire.GrpcClient
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response

/**
 * The channel every backend client shares: Wire's GrpcClient on OkHttp, over HTTP/2 (cleartext
 * with prior knowledge for http URLs). Each request carries the user agent and the headers of the
 * credentials stored at the time it is sent.
 */
class BackendChannel(
    val baseUrl: String,
    val userAgent: String,
    private val credentialHeaders: suspend () -> Map<*, *>?,
) {
    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .protocols(
            if (baseUrl.startsWith("https:")) listOf(Protocol.HTTP_2, Protocol.HTTP_1_1)
            else listOf(Protocol.H2_PRIOR_KNOWLEDGE)
        )
        .addInterceptor(HeadersInterceptor())
        .build()

    val grpcClient: GrpcClient = GrpcClient.Builder()
        .client(okHttpClient)
        .baseUrl(baseUrl)
        .build()

    private inner class HeadersInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val builder = chain.request().newBuilder().header("User-Agent", userAgent)
            // Runs on OkHttp's call thread, so waiting for the credential store is fine here.
            val headers = runBlocking { credentialHeaders() }
            headers?.forEach { (name, value) ->
                if (name != null && value != null) builder.header(name.toString(), value.toString())
            }
            return chain.proceed(builder.build())
        }
    }
}
