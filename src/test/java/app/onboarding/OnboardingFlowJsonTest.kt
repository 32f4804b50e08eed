package app.onboarding

import app.onboarding.serializers2.TaskRequestSerializer
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterPasswordInput
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterTextInput
import com.x.thrift.onboarding.task.service.flows.thriftjava.InputFlowData
import com.x.thrift.onboarding.task.service.flows.thriftjava.SubtaskInput
import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** A flow's task request with two different subtask inputs, to JSON and back through the project's serializers. */
class OnboardingFlowJsonTest {
    @Suppress("UNCHECKED_CAST")
    private val taskRequest = TaskRequestSerializer.INSTANCE as KSerializer<TaskRequest>

    @Test
    fun taskRequestWithTwoSubtaskInputsRoundTrips() {
        val request = TaskRequest(
            flowName = "login",
            flowToken = "token-1",
            subtaskInputs = listOf(
                SubtaskInput("LoginEnterUserIdentifier", enterText = EnterTextInput(link = "next_link", text = "someone")),
                SubtaskInput("LoginEnterPassword", enterPassword = EnterPasswordInput(link = "next_link", password = "secret")),
            ),
            inputFlowData = InputFlowData(countryCode = "US", targetUserId = 42L),
            subtaskVersions = mapOf("LoginEnterPassword" to 2),
        )
        assertEquals(request, Json.decodeFromString(taskRequest, Json.encodeToString(taskRequest, request)))

        val missing = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(taskRequest, """{"flowName":"login"}""")
        }
        assertEquals(listOf("subtaskInputs"), missing.missingFields)
    }
}
