/*
 * Final-field visibility record holding tweet and unified card figures, a per-component map of
 * card figures, and nested SignalsVideo data. The childSerializers table supplies a string-to-int
 * map serializer for the map slot. equals and hashCode descend into both the map and the
 * SignalsVideo value.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.SignalsVisibilitySerializerProvider;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class SignalsVisibility {
    public static final SignalsVisibilitySerializerProvider Companion = new SignalsVisibilitySerializerProvider();
    /**
     * Four slots in field order; only index 2 is filled, with a LinkedHashMap serializer of String
     * keys to Int values wrapped by SerializerView, matching unifiedCardComponentsVisibility.
     */
    public static final b_2[] childSerializers = {null, null, SerializerView.of(new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE)), null};
    public final Integer tweetVisibility;
    public final Integer unifiedCardVisibility;
    /**
     * Kept as the reference passed in; Map.equals compares entries regardless of iteration order,
     * so {"a"=1,"b"=2} equals {"b"=2,"a"=1}.
     */
    public final Map<String, Integer> unifiedCardComponentsVisibility;
    public final SignalsVideo signalsVideo;

    /**
     * The leading int precedes the four values; assignment matches the plain constructor.
     */
    public SignalsVisibility(int seen, Integer tweetVisibility, Integer unifiedCardVisibility, Map<String, Integer> unifiedCardComponentsVisibility, SignalsVideo signalsVideo) {
        this.tweetVisibility = tweetVisibility;
        this.unifiedCardVisibility = unifiedCardVisibility;
        this.unifiedCardComponentsVisibility = unifiedCardComponentsVisibility;
        this.signalsVideo = signalsVideo;
    }

    public SignalsVisibility(Integer tweetVisibility, Integer unifiedCardVisibility, Map<String, Integer> unifiedCardComponentsVisibility, SignalsVideo signalsVideo) {
        this.tweetVisibility = tweetVisibility;
        this.unifiedCardVisibility = unifiedCardVisibility;
        this.unifiedCardComponentsVisibility = unifiedCardComponentsVisibility;
        this.signalsVideo = signalsVideo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalsVisibility)) {
            return false;
        }
        SignalsVisibility other = (SignalsVisibility) obj;
        // The signalsVideo comparison calls SignalsVideo.equals, so the nested video fields take
        // part in equality.
        return Objects.equals(this.tweetVisibility, other.tweetVisibility)
                && Objects.equals(this.unifiedCardVisibility, other.unifiedCardVisibility)
                && Objects.equals(this.unifiedCardComponentsVisibility, other.unifiedCardComponentsVisibility)
                && Objects.equals(this.signalsVideo, other.signalsVideo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tweetVisibility, unifiedCardVisibility, unifiedCardComponentsVisibility, signalsVideo);
    }

    @Override
    public String toString() {
        // Labels carry a _100k suffix that the field names lack.
        return "SignalsVisibility(tweet_visibility_100k=" + tweetVisibility + ", unified_card_visibility_100k=" + unifiedCardVisibility + ", unified_card_components_visibility_100k=" + unifiedCardComponentsVisibility + ", signals_video=" + signalsVideo + ")";
    }
}
