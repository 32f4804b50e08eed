package app.analytics

import auth.CredentialRepositoryImpl
import auth.SessionStatus
import auth.UserCredentials
import config.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Issue 18, job 3: tracked events reach the analytics client with their properties, for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class GrokAnalyticsTest {
    @Test
    fun eventsReachTheClientWithPropertiesForTheSignedInUser() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val credentials = CredentialRepositoryImpl(context, object : AppConfig {})
        credentials.storeCredentials(UserCredentials("u1", "s1", "t1", SessionStatus.Confirmed, null, "ada_x", "ada@example.com", "Ada", "Lovelace", null))
        val surveys = FeedbackCoordinatorProvider(tj.c_2(context), tj.c_2(MainScope())).get()
        val analytics = FeedbackCoordinatorFactory(tj.c_2(MainScope()), tj.c_2(context), tj.c_2(credentials), tj.c_2(surveys)).get() as GrokAnalytics

        analytics.initializeSdks()
        analytics.trackEvent(AnalyticsEvent.CHAT_MESSAGE_SENT, mapOf("conversationId" to "c1"))

        assertEquals("u1", analytics.client.userId)
        assertEquals(mapOf("email" to "ada@example.com", "name" to "Ada Lovelace", "xUsername" to "ada_x"), analytics.client.userProperties)
        assertEquals(listOf(AnalyticsClient.TrackedEvent("CHAT_MESSAGE_SENT", mapOf("conversationId" to "c1"), "u1")), analytics.client.trackedEvents())
    }
}
