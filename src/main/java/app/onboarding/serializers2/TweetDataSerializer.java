/*
 * Converts TweetData values to and from an encoder's structured form with two elements: a required
 * long tweetId at index 0 and a nullable Long authorId at index 1. The static block makes the
 * shared instance and the two-element descriptor that every other method reads. Decoding accepts
 * the elements in whatever order the decoder reports them until -1, setting bit 1 for tweetId and
 * bit 2 for authorId, and passes that mask with both values to the TweetData constructor. Encoding
 * writes tweetId every time and authorId at least whenever it is non-null.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.TweetData;
import mm.KSerializer;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.LongSerializer;
import pm.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class TweetDataSerializer implements GeneratedSerializer {
    public static final TweetDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        TweetDataSerializer tweetDataSerializer = new TweetDataSerializer();
        INSTANCE = tweetDataSerializer;
        // Count 2 must match the two addElement calls, whose order fixes the indices used
        // everywhere below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.TweetData", tweetDataSerializer, 2);
        serialDescriptor.addElement("tweetId", false);
        // Flagged true while tweetId is flagged false, matching serialize writing tweetId
        // unconditionally and authorId only under a condition.
        serialDescriptor.addElement("authorId", true);
        descriptor = serialDescriptor;
    }
    public TweetDataSerializer() {
    }
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, vg.e0_2.h(LongSerializer.INSTANCE)};
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        Object authorId;
        int mask;
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = TweetDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        authorId = null;
        int running = 1;
        // Example: input with only tweetId 42 ends with tweetId 42, authorId null and mask 1; both
        // elements, in either order, give mask 3.
        long tweetId = 0;
        // one bit per element that was read
        mask = 0;
        while (running != 0) {
            int i = input.decodeElementIndex(desc);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        // Indices 2 and up lie outside the two-element descriptor.
                        throw new UnknownFieldException(i);
                    } else {
                        authorId = input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, authorId);
                        mask |= 2;
                    }
                } else {
                    tweetId = input.decodeLongElement(desc, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        // Closes the structure opened above before the TweetData is built.
        input.endStructure(desc);
        TweetData result = new TweetData(mask, tweetId, ((Long)((Long)authorId)));
        return result;
    }
    @Override  // mm.KSerializer
    public final SerialDescriptor getDescriptor() {
        return TweetDataSerializer.descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object value) {
        TweetData data = (TweetData)value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", data);
        PluginGeneratedSerialDescriptor desc = TweetDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CompositeEncoder structure = output;
        ((xg.d_2)structure).K(desc, 0, data.tweetId);
        if(((xg.d_2)structure).j(desc) || data.authorId != null) {
            ((xg.d_2)structure).r(desc, 1, LongSerializer.INSTANCE, data.authorId);
        }

        output.endStructure(desc);
    }
    @Override  // pm.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
