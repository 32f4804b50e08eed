package app.analytics

import android.content.Context
import auth.AnonUserCredentials
import auth.CredentialRepositoryImpl
import auth.UserCredentials
import kotlinx.coroutines.CoroutineScope

/**
 * The app's analytics: events go to the [client] with their properties under the event's name, and the user the credentials repository holds is the client's identity.
 */
class GrokAnalytics(
    private val coroutineScope: CoroutineScope,
    private val appContext: Context,
    private val credentialsRepository: CredentialRepositoryImpl,
    val satisfactionSurveyManager: SatisfactionSurveyManager,
) : Analytics, SurveyListener {
    val client = AnalyticsClient()

    init {
        satisfactionSurveyManager.grokAnalytics = this
        satisfactionSurveyManager.grokConfig = AppRemoteConfig(satisfactionSurveyManager)
    }

    override fun track(event: AnalyticsEvent, properties: Map<String, *>) = trackEvent(event, properties)

    fun trackEvent(event: AnalyticsEvent, properties: Map<String, *>) {
        client.track(event.name, properties)
    }

    /** Sets the client's identity from the stored credentials, once they are known. */
    suspend fun initializeSdks() {
        syncCredentials()
    }

    suspend fun syncCredentials() {
        when (val credentials = credentialsRepository.getCredentials()) {
            is UserCredentials -> client.identify(
                credentials.userId,
                UserProperties(credentials.email, listOfNotNull(credentials.givenName, credentials.familyName).joinToString(" ").ifEmpty { null }, credentials.xUserName).toMap() as Map<String, Any?>,
            )
            is AnonUserCredentials -> client.identify(credentials.anonUserId, emptyMap())
            null -> client.identify(null, emptyMap())
        }
    }
}
