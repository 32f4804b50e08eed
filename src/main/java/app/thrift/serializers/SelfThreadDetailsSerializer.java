/*
 * Converts SelfThreadDetails to and from kotlinx.serialization formats as a structure of six
 * nullable Integer counts and one nullable Boolean, all optional. The descriptor fixes their
 * indices at 0 to 6, and childSerializers, the decode switch and the encode sequence must keep
 * that numbering. deserialize gathers the reported elements into locals plus a bitmask of seen
 * indices before calling the SelfThreadDetails constructor. serialize writes fields in index order
 * and leaves out nulls unless the encoder's j check returns true.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.SelfThreadDetails;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * One shared INSTANCE, created before the static block so the descriptor can name it as its owner.
 */
public final class SelfThreadDetailsSerializer implements GeneratedSerializer {
    public static final SelfThreadDetailsSerializer INSTANCE = new SelfThreadDetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Seven elements, matching the seven addElement calls: six counts at indices 0 to 5, then
        // is_reply at 6.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.SelfThreadDetails", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("attempted_tweet_count", true);
        pluginGeneratedSerialDescriptor.addElement("successful_tweet_count", true);
        pluginGeneratedSerialDescriptor.addElement("gif_count", true);
        pluginGeneratedSerialDescriptor.addElement("photo_count", true);
        pluginGeneratedSerialDescriptor.addElement("video_count", true);
        pluginGeneratedSerialDescriptor.addElement("poll_count", true);
        pluginGeneratedSerialDescriptor.addElement("is_reply", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Six nullable int serializers followed by one nullable boolean serializer, in the same
        // order as the descriptor. Swapping entries would give the wrong type for an index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    /**
     * Starts every field at null, then reads elements until the decoder returns -1. The input may
     * hold any subset of the elements, in any order.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // bit n is set once element n has been read
        int seenMask = 0;
        Integer attemptedTweetCount = null;
        Integer successfulTweetCount = null;
        Integer gifCount = null;
        Integer photoCount = null;
        Integer videoCount = null;
        Integer pollCount = null;
        Boolean isReply = null;
        boolean hasMore = true;
        while (hasMore) {
            // Index of the next element present, or -1 at the end.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    continue;
                case 0:
                    // Counts are decoded as Integer, so each value lies in the int range. The
                    // previous local is handed in and the result replaces it.
                    attemptedTweetCount = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, attemptedTweetCount);
                    seenMask |= 1;
                    continue;
                case 1:
                    successfulTweetCount = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, successfulTweetCount);
                    seenMask |= 2;
                    continue;
                case 2:
                    gifCount = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, gifCount);
                    seenMask |= 4;
                    continue;
                case 3:
                    photoCount = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, photoCount);
                    seenMask |= 8;
                    continue;
                case 4:
                    videoCount = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, videoCount);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    pollCount = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, pollCount);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    // is_reply, at index 6, is the only Boolean element.
                    isReply = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, isReply);
                    seenMask |= 0x40;
                    continue;
                // Indices other than -1 to 6 are rejected with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure after -1 has been read and before the value is built.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with attempted_tweet_count 5, successful_tweet_count 4 and is_reply false
        // gives seenMask 1 | 2 | 0x40 = 0x43. isReply is Boolean.FALSE rather than null, and the
        // other four counts stay null.
        return new SelfThreadDetails(seenMask, attemptedTweetCount, successfulTweetCount, gifCount, photoCount, videoCount, pollCount, isReply);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    /**
     * Casts obj to SelfThreadDetails, which throws ClassCastException for any other type, then
     * writes the seven elements between beginStructure and endStructure.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SelfThreadDetails selfThreadDetails = (SelfThreadDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", selfThreadDetails);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A count of zero is non-null and is therefore always written. Only a null field is
        // skipped, and only when the j check returns false.
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || selfThreadDetails.attemptedTweetCount != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, selfThreadDetails.attemptedTweetCount);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || selfThreadDetails.successfulTweetCount != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, selfThreadDetails.successfulTweetCount);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || selfThreadDetails.gifCount != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, selfThreadDetails.gifCount);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || selfThreadDetails.photoCount != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, selfThreadDetails.photoCount);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || selfThreadDetails.videoCount != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, selfThreadDetails.videoCount);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || selfThreadDetails.pollCount != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, selfThreadDetails.pollCount);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || selfThreadDetails.isReply != null) {
            // The last element. A new one would take index 7 here and in the descriptor,
            // childSerializers and the decode switch.
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, selfThreadDetails.isReply);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
