/*
 * Round-trips a card user action with nested elements and a timeline social-proof key through the
 * default kotlinx Json instance, checking each decodes back equal and that unset optional card
 * fields are not written.
 */
package ads.cards.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.timeline.keys.TweetSocialProofSerializer;
import com.x.thrift.ads.cards.CardElement;
import com.x.thrift.ads.cards.CardUserAction;
import gen.twitter.strato.graphql.timelines.timeline_keys.TweetSocialProof;
import java.util.Arrays;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A card model and a timeline key go to JSON and back with kotlinx Json through the project's serializers. */
public class CardAndTimelineKeyJsonTest {
    @Test
    public void cardUserActionWithNestedElementsComesBackEqual() {
        // Mixes set numbers, null arguments and a two-element list whose second element has nulls
        // of its own.
        CardUserAction action = new CardUserAction(12.5, 40.0,
                Arrays.asList(new CardElement(null, "cta", "Install"), new CardElement(null, "title", null)),
                null, 320.0, null);

        String json = Json.Default.encodeToString(CardUserActionSerializer.INSTANCE, action);

        // The unset optional fields are left out.
        assertFalse(json, json.contains("actionType") || json.contains("height"));
        assertEquals(action, Json.Default.decodeFromString(CardUserActionSerializer.INSTANCE, json));
    }

    @Test
    public void tweetSocialProofKeyComesBackEqual() {
        // The first number is beyond the int range, so the key checks that large longs and a list
        // of longs come back intact.
        TweetSocialProof key = new TweetSocialProof(1234567890123L, Arrays.asList(11L, 22L, 33L));

        String json = Json.Default.encodeToString(TweetSocialProofSerializer.INSTANCE, key);

        assertEquals(key, Json.Default.decodeFromString(TweetSocialProofSerializer.INSTANCE, json));
    }
}
