/*
 * Encodes and decodes UserRecommendationsInput and PhoneVerificationInput with the default Json
 * and the project's serializers. One output is compared with an exact string, which pins the wire
 * shape. Two bad inputs then check that an unknown key and a missing required field each make
 * decoding fail.
 */
package app.onboarding

import app.flow.serializers.PhoneVerificationInputSerializer
import app.flow.serializers.UserRecommendationsInputSerializer
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.PhoneVerificationInput
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedUserRecommendations
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.UserRecommendationsInput
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Two subtask inputs of an onboarding flow, to JSON and back through the project's serializers. */
class OnboardingJsonTest {
    @Suppress("UNCHECKED_CAST")
    private val recommendations = UserRecommendationsInputSerializer.INSTANCE as KSerializer<UserRecommendationsInput>

    @Suppress("UNCHECKED_CAST")
    private val phone = PhoneVerificationInputSerializer.INSTANCE as KSerializer<PhoneVerificationInput>

    @Test
    fun subtaskInputsRoundTripAndTheSerializersRejectWhatTheyDoNotKnow() {
        // searchedUsers is null and lingerTimesMillis is keyed by Long, so the round trip covers a
        // null field and a map with non-string keys.
        val picked = UserRecommendationsInput(
            link = InputLinkType("next_link"),
            selectedUserRecommendations = listOf(SelectedUserRecommendations(12L), SelectedUserRecommendations(34L)),
            searchedUsers = null,
            lingerTimesMillis = mapOf(12L to 1500L),
        )
        assertEquals(picked, Json.decodeFromString(recommendations, Json.encodeToString(recommendations, picked)))

        val verified = PhoneVerificationInput(link = InputLinkType("next_link"), code = HiddenInputField(true))
        val json = Json.encodeToString(phone, verified)
        // The link is nested as an object holding its string, and the hidden field is written as
        // {"hidden":true}; no other keys appear.
        assertEquals("""{"link":{"link":"next_link"},"code":{"hidden":true}}""", json)
        assertEquals(verified, Json.decodeFromString(phone, json))

        assertThrows(SerializationException::class.java) {
            // "pin" is not a field of the input, and the default Json rejects unknown keys, so
            // decoding throws.
            Json.decodeFromString(phone, """{"link":{"link":"next_link"},"pin":"1"}""")
        }
        assertThrows(MissingFieldException::class.java) {
            // The JSON lacks link, so decoding fails with MissingFieldException, showing that link
            // is required.
            Json.decodeFromString(phone, """{"code":{"hidden":true}}""")
        }
    }
}
