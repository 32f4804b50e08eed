/*
 * Runs ClickPositionalDetails through its serializer with Json.Default from Java. The first test
 * checks a round trip with two null optionals. The second checks that decoding without
 * tweet_height throws a MissingFieldException naming only that field.
 */
package app.thrift.serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.x.thrift.clientapp.gen.ClickPositionalDetails;
import com.x.thrift.clientapp.gen.PositionDetails;
import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Client-event models go to JSON and back with kotlinx Json through the project's serializers. */
public class ClientEventJsonTest {
    @Test
    public void nestedAndOptionalFieldsComeBackEqual() {
        ClickPositionalDetails details = new ClickPositionalDetails(true, null, new PositionDetails(12, 34), 480, 320,
                null, 200, new PositionDetails(0, 8));

        String json = Json.Default.encodeToString(ClickPositionalDetailsSerializer.INSTANCE, details);

        // An optional field left null is not written.
        assertFalse(json, json.contains("impression_id") || json.contains("card_height"));
        // Decoding the JSON that omits the null fields gives an equal object, so those fields come
        // back as null.
        assertEquals(details, Json.Default.decodeFromString(ClickPositionalDetailsSerializer.INSTANCE, json));
    }

    @Test
    public void aMissingRequiredFieldIsNamed() {
        // Besides tweet_height, the optional fields are also absent, yet only tweet_height is
        // reported, which separates required fields from optional ones.
        String json = "{\"is_rtl\":false,\"tweet_click_coordinates\":{\"x_value\":1,\"y_value\":2},\"tweet_width\":5}";
        try {
            Json.Default.decodeFromString(ClickPositionalDetailsSerializer.INSTANCE, json);
            // This is reached only if decoding succeeds without tweet_height.
            fail("decoded without tweet_height");
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("tweet_height"), e.getMissingFields());
        }
    }
}
