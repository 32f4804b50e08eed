/*
 * Encodes and decodes three streamed reply chunks through the generated message adapter. The
 * chunks are a full model response, a web-results-only chunk and a follow-up-only chunk. Each must
 * decode equal to itself and take exactly the predicted number of bytes.
 */
package pellevo

import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

class AddResponseResponseWireTest {
    @Test
    fun streamedReplyChunksRoundTripThroughTheirAdapter() {
        val web = WebSearchResult(url = "https://example.com/story", favicon = "https://example.com/favicon.ico")
        val chunks = listOf(
            AddResponseResponse(
                model_response = Response(
                    response_id = "r2",
                    message = "Here is what I found.",
                    sender = "ASSISTANT",
                    create_time = Instant.ofEpochSecond(1_700_000_000L, 5_000),
                    parent_response_id = "r1",
                    web_search_results = listOf(web),
                    xposts = listOf(XPost(username = "someUser", post_id = "42", profile_image_url = "https://example.com/p.png")),
                    file_attachments_metadata = listOf(FileMetadata(file_metadata_id = "f1", file_uri = "users/u/f1")),
                ),
                response_id = "r2",
                is_thinking = true,
                message_step_id = 0,
            ),
            AddResponseResponse(web_search_results = WebSearchResults(listOf(web)), response_id = "r2"),
            AddResponseResponse(
                follow_up_suggestions = FollowUpSuggestions(listOf(FollowUpSuggestion("Tell me more"), FollowUpSuggestion("Sources?"))),
                response_id = "r2",
            ),
        )
        for (chunk in chunks) {
            val bytes = AddResponseResponse.ADAPTER.encode(chunk)
            // encodedSize must agree with the real encoding, since a size that disagrees would
            // corrupt any length-prefixed framing.
            assertEquals(AddResponseResponse.ADAPTER.encodedSize(chunk), bytes.size)
            assertEquals(chunk, AddResponseResponse.ADAPTER.decode(bytes))
        }
        // Checks that the list order holds after decoding, by reading the second suggestion's
        // label.
        val followUps = AddResponseResponse.ADAPTER.decode(AddResponseResponse.ADAPTER.encode(chunks[2]))
        assertEquals("Sources?", followUps.follow_up_suggestions!!.suggestions[1].label)
    }
}
