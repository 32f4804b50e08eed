package grpc

/**
 * Where the backend is. The address is read from the system property grok.backend.url (set by
 * tests and the start to the local server's loopback port); unset, it is this machine's default
 * port.
 */
object BackendSettings {
    const val URL_PROPERTY = "grok.backend.url"
    const val DEFAULT_URL = "http://127.0.0.1:8479/"

    @JvmStatic
    val baseUrl: String
        get() = System.getProperty(URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_URL
}
