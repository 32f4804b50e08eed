/*
 * Round-trips TaskRequest and TaskResponse through the project's serializer singletons with the
 * default Json. It also checks two failure paths: request JSON that lacks a required list, and a
 * decoder that reports an element index the response descriptor does not have. Both serializers
 * are cast to typed KSerializer so that Json's typed encode and decode calls accept them.
 */
package app.onboarding

import app.onboarding.serializers2.TaskRequestSerializer
import app.onboarding.serializers2.TaskResponseSerializer
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterPasswordInput
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterTextInput
import com.x.thrift.onboarding.task.service.flows.thriftjava.InputFlowData
import com.x.thrift.onboarding.task.service.flows.thriftjava.SubtaskInput
import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskRequest
import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponse
import com.x.thrift.onboarding.task.service.thriftjava.NameEntryProps
import com.x.thrift.onboarding.task.service.thriftjava.Subtask
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** A flow's task request with two different subtask inputs, to JSON and back through the project's serializers. */
class OnboardingFlowJsonTest {
    @Suppress("UNCHECKED_CAST")
    private val taskRequest = TaskRequestSerializer.INSTANCE as KSerializer<TaskRequest>

    @Suppress("UNCHECKED_CAST")
    private val taskResponse = TaskResponseSerializer.INSTANCE as KSerializer<TaskResponse>

    @Test
    fun taskRequestWithTwoSubtaskInputsRoundTrips() {
        // The two subtask inputs use different input kinds, text and password, and the request
        // also carries a Long id and a map. The round trip therefore covers nested objects of more
        // than one shape.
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
        // Equality after encode then decode shows that every field, including the nested inputs
        // and the version map, comes back unchanged.
        assertEquals(request, Json.decodeFromString(taskRequest, Json.encodeToString(taskRequest, request)))

        // JSON that has only flowName must fail to decode.
        val missing = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(taskRequest, """{"flowName":"login"}""")
        }
        // Only subtaskInputs is reported missing, so flowToken, inputFlowData and subtaskVersions
        // are not required, while subtaskInputs is.
        assertEquals(listOf("subtaskInputs"), missing.missingFields)
    }

    @Test
    fun taskResponseWithTwoDifferentSubtasksRoundTripsAndAnUnknownIndexIsRejected() {
        // The second subtask has no props argument, so the round trip covers a subtask both with
        // and without props.
        val response = TaskResponse(
            flowToken = "token-2",
            status = "success",
            subtasks = listOf(
                Subtask("NameEntry", "name_entry", NameEntryProps(username = "someone", hint = "Your name")),
                Subtask("LoginSuccess", "open_home_timeline"),
            ),
        )
        assertEquals(response, Json.decodeFromString(taskResponse, Json.encodeToString(taskResponse, response)))

        // A decoder that offers an element index the descriptor does not have.
        val offersIndex9 = object : AbstractDecoder() {
            // No contextual or polymorphic lookups are needed, so an empty module is enough.
            override val serializersModule = EmptySerializersModule()
            override fun decodeElementIndex(descriptor: SerialDescriptor) = 9
        }
        val unknown = assertThrows(SerializationException::class.java) { taskResponse.deserialize(offersIndex9) }
        // The exact message wording is checked, not just the exception type.
        assertEquals("An unknown field for index 9", unknown.message)
    }
}
