/*
 * Converts NewscameraDetails values to and from kotlinx.serialization encoders and decoders as a
 * structure of nine nullable, optional elements. The static descriptor assigns indices 0 to 8 by
 * the order of its addElement calls, and childSerializers, deserialize and serialize must follow
 * the same numbering. Decoding collects whichever elements the decoder reports into locals plus a
 * bitmask of seen indices, then hands both to the NewscameraDetails constructor. Encoding writes
 * each non-null field in index order, or every field when the encoder's j check returns true.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.NewscameraDetails;
import com.x.thrift.clientapp.gen.NewscameraLocationType;
import com.x.thrift.clientapp.gen.Orientation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Holds no per-call state; one INSTANCE serves all calls and is also the descriptor's owner.
 */
public final class NewscameraDetailsSerializer implements GeneratedSerializer {
    /**
     * Initialized ahead of the static block, which passes it to the descriptor constructor.
     */
    public static final NewscameraDetailsSerializer INSTANCE = new NewscameraDetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Nine elements, matching the nine addElement calls. Indices run from deprecated_moment_id
        // at 0 to video_muted at 8.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.NewscameraDetails", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("deprecated_moment_id", true);
        pluginGeneratedSerialDescriptor.addElement("broadcast_id", true);
        pluginGeneratedSerialDescriptor.addElement("color_picker_palette_id", true);
        pluginGeneratedSerialDescriptor.addElement("video_length", true);
        pluginGeneratedSerialDescriptor.addElement("hashtag_event", true);
        pluginGeneratedSerialDescriptor.addElement("location_type", true);
        pluginGeneratedSerialDescriptor.addElement("media_orientation", true);
        pluginGeneratedSerialDescriptor.addElement("tweet_id", true);
        // Like the eight before it, this element is added as optional. deserialize leaves any
        // element missing from the input null.
        pluginGeneratedSerialDescriptor.addElement("video_muted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = NewscameraDetails.childSerializers;
        // Slots 4, 5 and 6 (the hashtag list, location type and orientation) come from
        // NewscameraDetails.childSerializers at those positions. The others are built-in string,
        // double and boolean serializers, each wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[4]), BuiltinSerializersKt.getNullable(serializers[5]), BuiltinSerializersKt.getNullable(serializers[6]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    /**
     * Loops until the decoder returns -1, storing each reported element in its local and recording
     * it in seenMask. This switch leaves through continue rather than break, which returns to the
     * while test just the same.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the structure that endStructure closes once the loop has seen -1.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = NewscameraDetails.childSerializers;
        compositeDecoder.decodeSequentially();
        // Locals default to null; any element the input lacks keeps that value.
        Boolean videoMuted = null;
        String deprecatedMomentId = null;
        String broadcastId = null;
        String colorPickerPaletteId = null;
        Double videoLength = null;
        List hashtagEvent = null;
        NewscameraLocationType locationType = null;
        Orientation mediaOrientation = null;
        String tweetId = null;
        boolean hasMore = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        while (hasMore) {
            // The next element index, or -1 once the structure is exhausted.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    continue;
                case 0:
                    deprecatedMomentId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, deprecatedMomentId);
                    seenMask |= 1;
                    continue;
                case 1:
                    broadcastId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, broadcastId);
                    seenMask |= 2;
                    continue;
                case 2:
                    colorPickerPaletteId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, colorPickerPaletteId);
                    seenMask |= 4;
                    continue;
                case 3:
                    videoLength = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, videoLength);
                    seenMask |= 8;
                    continue;
                case 4:
                    // The hashtag element is decoded by the serializer at slot 4 of
                    // NewscameraDetails.childSerializers and cast to a raw List. The current value
                    // is handed in and replaced by the result.
                    hashtagEvent = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], hashtagEvent);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    locationType = (NewscameraLocationType) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, serializers[5], locationType);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    mediaOrientation = (Orientation) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, serializers[6], mediaOrientation);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    tweetId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, tweetId);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    videoMuted = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, videoMuted);
                    seenMask |= 0x100;
                    continue;
                // Indices above 8 or below -1 have no matching element and raise
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only broadcast_id and video_muted yields seenMask 2 | 0x100 = 0x102
        // and nulls for the other seven arguments.
        return new NewscameraDetails(seenMask, deprecatedMomentId, broadcastId, colorPickerPaletteId, videoLength, hashtagEvent, locationType, mediaOrientation, tweetId, videoMuted);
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
     * Casts the Object to NewscameraDetails, which fails with ClassCastException for other types,
     * then writes the nine elements in index order.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        NewscameraDetails newscameraDetails = (NewscameraDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", newscameraDetails);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        NewscameraDetailsCompanion companion = NewscameraDetails.Companion;
        // A null field is skipped unless the encoder's j check returns true, in which case the
        // null is written explicitly.
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || newscameraDetails.deprecatedMomentId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, newscameraDetails.deprecatedMomentId);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || newscameraDetails.broadcastId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, newscameraDetails.broadcastId);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || newscameraDetails.colorPickerPaletteId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, newscameraDetails.colorPickerPaletteId);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || newscameraDetails.videoLength != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, newscameraDetails.videoLength);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || newscameraDetails.hashtagEvent != null) {
            // Indices 4 to 6 reuse NewscameraDetails.childSerializers, matching what deserialize
            // reads at the same indices.
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, NewscameraDetails.childSerializers[4], newscameraDetails.hashtagEvent);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || newscameraDetails.locationType != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, NewscameraDetails.childSerializers[5], newscameraDetails.locationType);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || newscameraDetails.mediaOrientation != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, NewscameraDetails.childSerializers[6], newscameraDetails.mediaOrientation);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || newscameraDetails.tweetId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, newscameraDetails.tweetId);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || newscameraDetails.videoMuted != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, newscameraDetails.videoMuted);
        }
        // Ends the structure after all nine element checks, so every written element comes before
        // the end marker.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
