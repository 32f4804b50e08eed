package app.onboarding

import app.onboarding.serializers2.TaskResponseSerializer
import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponse
import com.x.thrift.onboarding.task.service.thriftjava.NameEntryProps
import com.x.thrift.onboarding.task.service.thriftjava.Subtask
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class TaskResponseJsonTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = TaskResponseSerializer.INSTANCE as KSerializer<TaskResponse>

    @Test
    fun flowWithTwoSubtasksRoundTripsAndUnknownElementIsRejected() {
        val flow = TaskResponse(
            flowToken = "g;1",
            status = "success",
            subtasks = listOf(
                Subtask("NameEntry", "name_entry", NameEntryProps(title = "What's your name?", hint = "Name")),
                Subtask("EnterPassword", "enter_password"),
            ),
        )
        val json = Json.encodeToString(serializer, flow)
        assertEquals(flow, Json.decodeFromString(serializer, json))

        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(serializer, """{"flowToken":"g;1","status":"success","subtasks":[],"next":1}""")
        }
    }
}
