package backend

import grpc.BackendSettings
import org.junit.rules.ExternalResource

/**
 * Starts the local replacement backend on a free loopback port for one test and points the app's
 * setting (grok.backend.url) at it; stops it and restores the setting afterwards.
 */
class BackendServerRule(private val tokenDelayMillis: Long = 0) : ExternalResource() {
    lateinit var server: BackendServer
        private set
    private var previousUrl: String? = null

    override fun before() {
        server = BackendServer(BackendSettingsFile.load(), 0, tokenDelayMillis).start()
        previousUrl = System.getProperty(BackendSettings.URL_PROPERTY)
        System.setProperty(BackendSettings.URL_PROPERTY, server.url)
    }

    override fun after() {
        server.close()
        previousUrl?.let { System.setProperty(BackendSettings.URL_PROPERTY, it) }
            ?: System.clearProperty(BackendSettings.URL_PROPERTY)
    }
}
