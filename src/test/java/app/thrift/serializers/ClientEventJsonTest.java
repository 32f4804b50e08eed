package app.thrift.serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.x.thrift.clientapp.gen.MediaDetails;
import com.x.thrift.clientapp.gen.MediaErrorDetails;
import com.x.thrift.clientapp.gen.MediaMetadataDetails;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Client-event models go to JSON and back with kotlinx Json through the project's serializers. */
public class ClientEventJsonTest {
    @Test
    public void mediaDetailsWithNestedAndOptionalFieldsComeBackEqual() {
        MediaMetadataDetails metadata = new MediaMetadataDetails("Launch", null, "watch", "https://example.com/v", true);
        MediaErrorDetails error = new MediaErrorDetails("network", "timed out", false, (short) 2);
        MediaDetails details = new MediaDetails((short) 1, null, 42L, "content-7", null, null, 15000L, null,
                metadata, "session-1", null, error, 900L, null, null, null);

        String json = Json.Default.encodeToString(MediaDetailsSerializer.INSTANCE, details);

        // Nulls are left out (the serializer writes an optional field only when it is set).
        assertFalse(json, json.contains("null"));
        assertEquals(details, Json.Default.decodeFromString(MediaDetailsSerializer.INSTANCE, json));
    }
}
