/*
 * Serializes SignalsVideo as a two-element structure: a nullable Boolean video_started_playing at
 * index 0 and a nullable Int percentage_video_played_100k at index 1. The static block builds a
 * single INSTANCE and the descriptor together. deserialize loops over element indexes, tracks in a
 * bitmask which ones arrived, and builds SignalsVideo from the mask and both values. serialize
 * writes each value under its index when it is non-null or when j selects it.
 */
package app.thrift.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.clientapp.gen.SignalsVideo;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.BooleanSerializer;
import pm.GeneratedSerializer;
import pm.IntSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.w0_2;
import app.chat3.d_2;

public final class SignalsVideoSerializer implements GeneratedSerializer {
    public static final SignalsVideoSerializer INSTANCE ;
    public static final PluginGeneratedSerialDescriptor descriptor ;

    static {
        SignalsVideoSerializer signalsVideoSerializer = new SignalsVideoSerializer();
        INSTANCE = signalsVideoSerializer;
        // Count 2 matches the two elements, and the order of the addElement calls sets the indexes
        // used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.SignalsVideo", signalsVideoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("video_started_playing", true);
        pluginGeneratedSerialDescriptor.addElement("percentage_video_played_100k", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is Boolean and slot 1 is Int, the same serializers that deserialize and serialize
        // use for those indexes.
        return new KSerializer[]{SearchComposables.makeNullable(BooleanSerializer.INSTANCE), SearchComposables.makeNullable(IntSerializer.INSTANCE)};
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        Boolean videoStartedPlaying = null;
        // Kept as a raw Integer; no scaling or range check happens here, so whatever the decoder
        // yields is passed on as is.
        Integer percentageVideoPlayed100k = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 stops the loop, and indexes other than 0 and 1 throw UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                videoStartedPlaying = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, videoStartedPlaying);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                percentageVideoPlayed100k = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, percentageVideoPlayed100k);
                // Example: input holding only percentage_video_played_100k leaves
                // videoStartedPlaying null and seen = 2.
                seen |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Constructor arguments follow descriptor order after the mask: the Boolean first, then
        // the Integer.
        return new SignalsVideo(seen, videoStartedPlaying, percentageVideoPlayed100k);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object value) {
        SignalsVideo signalsVideo = (SignalsVideo) value;
        d_2.C("encoder", encoder);
        d_2.C("value", signalsVideo);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each field is written when j returns true or the value is non-null, so two null fields
        // can produce a structure with no elements.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || signalsVideo.videoStartedPlaying != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, signalsVideo.videoStartedPlaying);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || signalsVideo.percentageVideoPlayed100k != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, signalsVideo.percentageVideoPlayed100k);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override 
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
