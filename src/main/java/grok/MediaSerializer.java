/*
 * Converts Media values to and from kotlinx.serialization's structured form with one shared
 * instance. Its descriptor is built at class load and holds a single required media element.
 * Decoding loops over element indices, sets a seen bit for index 0 and leaves the presence check
 * to the Media constructor. Encoding writes media with MediaItemSerializer between begin and end
 * structure calls.
 */
package grok;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import mediadata.MediaItem;
import mediadata.MediaItemSerializer;

public final class MediaSerializer implements GeneratedSerializer {
    public static final MediaSerializer INSTANCE = new MediaSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.grok.DefaultGrokComponent.Config.Media", INSTANCE, 1);
        // false marks media as required, matching the mask check in the Media constructor.
        pluginGeneratedSerialDescriptor.addElement("media", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MediaItemSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        MediaItem media = null;
        int seen = 0;
        // Loops until decodeElementIndex returns -1. A repeated media element replaces the earlier
        // value, which is passed in as the old one.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is declared, so any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                media = (MediaItem) compositeDecoder.decodeSerializableElement(descriptor, 0, MediaItemSerializer.INSTANCE, media);
                seen |= 1;
            }
        }
        // Example: input with media gives seen 1 and a Media; input without it gives seen 0, which
        // the constructor rejects.
        compositeDecoder.endStructure(descriptor);
        return new Media(seen, media);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Media media = (Media) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", media);
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Encoding has no presence test around the element, since media is required.
        MediaItemSerializer serializer = MediaItemSerializer.INSTANCE;
        ((xg.d_2) compositeEncoder).L(descriptor, 0, serializer, media.media);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
