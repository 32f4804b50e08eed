package app.onboarding

import app.onboarding.serializers.UploadImageSubtaskSerializer
import app.onboarding.serializers.UsernameEntrySubtaskSerializer
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.UploadImageSubtask
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.UsernameEntrySubtask
import com.x.thrift.onboarding.task.service.onboarding_client_events.thriftjava.OnboardingEvent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import onboarding.serialization.OnboardingEventSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Onboarding models encoded and decoded as JSON through the project's serializers. */
class OnboardingJsonTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> serializer(serializer: Any) = serializer as KSerializer<T>

    @Test
    fun flowModelsRoundTripAndUnknownElementsAreRejected() {
        val username = serializer<UsernameEntrySubtask>(UsernameEntrySubtaskSerializer.INSTANCE)
        val upload = serializer<UploadImageSubtask>(UploadImageSubtaskSerializer.INSTANCE)
        assertEquals("""{"subtaskId":"UsernameEntry"}""", Json.encodeToString(username, UsernameEntrySubtask("UsernameEntry")))
        assertEquals(UsernameEntrySubtask("UsernameEntry"), Json.decodeFromString(username, """{"subtaskId":"UsernameEntry"}"""))
        assertEquals(UploadImageSubtask(), Json.decodeFromString(upload, Json.encodeToString(upload, UploadImageSubtask())))

        val events = serializer<OnboardingEvent>(OnboardingEventSerializer.INSTANCE)
        val event = OnboardingEvent(
            flowToken = "g;1",
            subtaskId = "UsernameEntry",
            eventValue = 3L,
            interests = listOf("music", "news"),
            follows = listOf(12L, 34L),
        )
        assertEquals(event, Json.decodeFromString(events, Json.encodeToString(events, event)))

        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(username, """{"subtaskId":"UsernameEntry","next":1}""")
        }
    }
}
