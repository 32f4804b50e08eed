package grpc

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor

/**
 * Where the backend is. The address is read from the system property grok.backend.url (set by
 * tests and the start to the local server's loopback port); unset, it is this machine's default
 * port. The asset links the app builds (files, generated images, avatars) name fixed hosts; those
 * listed in grok.backend.asset_hosts (a comma list; empty: none) are served by the backend.
 */
object BackendSettings {
    const val URL_PROPERTY = "grok.backend.url"
    const val DEFAULT_URL = "http://127.0.0.1:8479/"
    const val ASSET_HOSTS_PROPERTY = "grok.backend.asset_hosts"
    // Guess: the two hosts the asset links name; the backend serves the same paths
    const val DEFAULT_ASSET_HOSTS = "assets.example,assets.service.example"

    @JvmStatic
    val baseUrl: String
        get() = System.getProperty(URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_URL

    @JvmStatic
    val assetHosts: List<String>
        get() = (System.getProperty(ASSET_HOSTS_PROPERTY) ?: DEFAULT_ASSET_HOSTS).split(',').map { it.trim() }.filter { it.isNotEmpty() }

    /** [url] on the backend (its scheme, host and port; path and query kept) when it names an asset host; any other link as it is. */
    @JvmStatic
    fun assetUrl(url: String): String {
        val link = url.toHttpUrlOrNull()?.takeIf { it.host in assetHosts } ?: return url
        val backend = baseUrl.toHttpUrl()
        return link.newBuilder().scheme(backend.scheme).host(backend.host).port(backend.port).build().toString()
    }

    /** The host map of the image loader's HTTP client: a request for an asset link goes to the backend. */
    @JvmField
    val assetHostMap = Interceptor { chain -> chain.proceed(chain.request().newBuilder().url(assetUrl(chain.request().url.toString())).build()) }
}
