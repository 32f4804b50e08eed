/*
 * Converts TweetEngagementMetrics, four optional long counts, to and from kotlinx.serialization
 * formats through a shared instance and a static descriptor of four optional elements. The indices
 * 0 to 3 (reply, retweet, quote, favorite) are shared by the descriptor, childSerializers, the
 * branches in deserialize, and the write order in serialize. deserialize keeps each count null
 * until its element is read and records presence in a bit mask. serialize writes non-null counts,
 * or all of them when composite.j(desc) is true.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.TweetEngagementMetrics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TweetEngagementMetricsSerializer implements GeneratedSerializer {
    /**
     * Shared instance, built first because the descriptor constructor takes it.
     */
    public static final TweetEngagementMetricsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TweetEngagementMetricsSerializer tweetEngagementMetricsSerializer = new TweetEngagementMetricsSerializer();
        INSTANCE = tweetEngagementMetricsSerializer;
        // The count 4 must match the four addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.TweetEngagementMetrics", tweetEngagementMetricsSerializer, 4);
        // Each count is optional (the true flag), so input may carry any subset of them. The
        // strings are the serial keys.
        pluginGeneratedSerialDescriptor.addElement("reply_count", true);
        pluginGeneratedSerialDescriptor.addElement("retweet_count", true);
        pluginGeneratedSerialDescriptor.addElement("quote_count", true);
        pluginGeneratedSerialDescriptor.addElement("favorite_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // All four slots are the same nullable long serializer, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        // The counts start as null rather than 0, so a count missing from the input stays
        // distinguishable from a real zero.
        Long replyCount = null;
        // one bit per field that was present in the input
        int mask = 0;
        Long favoriteCount = null;
        Long retweetCount = null;
        Long quoteCount = null;
        boolean running = true;
        // Loops until decodeElementIndex returns -1, setting bit 1 << index for each element read.
        // Example: input with reply_count and favorite_count gives mask 1 | 8 = 9, while
        // retweetCount and quoteCount stay null.
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                // The previous value is passed in, so a repeated reply_count decodes again over it
                // and the mask is unchanged.
                replyCount = (Long) composite.decodeNullableSerializableElement(desc, 0, longSerializer, replyCount);
                mask |= 1;
            } else if (index == 1) {
                retweetCount = (Long) composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, retweetCount);
                mask |= 2;
            } else if (index == 2) {
                quoteCount = (Long) composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, quoteCount);
                mask |= 4;
            } else if (index == 3) {
                // A count sent as an explicit null still sets its bit, so the mask tells it apart
                // from an omitted count.
                favoriteCount = (Long) composite.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, favoriteCount);
                mask |= 8;
            } else {
                // Indices beyond 3 fail the decode instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure, after the last element.
        composite.endStructure(desc);
        // Arguments go in index order with the mask first. Swapping two counts would pass the
        // wrong values without any error.
        return new TweetEngagementMetrics(mask, replyCount, retweetCount, quoteCount, favoriteCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TweetEngagementMetrics tweetEngagementMetrics = (TweetEngagementMetrics) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", tweetEngagementMetrics);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A count is written when composite.j(desc) is true or it is non-null. A skipped null
        // count comes back absent, with its mask bit clear.
        if (composite.j(desc) || tweetEngagementMetrics.replyCount != null) {
            composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, tweetEngagementMetrics.replyCount);
        }
        if (composite.j(desc) || tweetEngagementMetrics.retweetCount != null) {
            composite.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, tweetEngagementMetrics.retweetCount);
        }
        if (composite.j(desc) || tweetEngagementMetrics.quoteCount != null) {
            composite.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, tweetEngagementMetrics.quoteCount);
        }
        if (composite.j(desc) || tweetEngagementMetrics.favoriteCount != null) {
            composite.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, tweetEngagementMetrics.favoriteCount);
        }
        // Closes the structure after all four checks.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
