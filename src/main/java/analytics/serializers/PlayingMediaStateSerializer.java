/*
 * Converts PlayingMediaState to and from a five-element structure of nullable, optional fields:
 * video type, media asset URL string, broadcast media state, a long timecode in milliseconds, and
 * media metadata. The video type goes through the first entry of the class's serializers array,
 * and the nested values through BroadcastMediaStateSerializer and MediaMetadataSerializer.
 * Decoding collects whichever elements arrive, in any order, along with a bit mask of those seen.
 * Encoding writes each field only when it is non-null or when j on the encoder returns true.
 */
package analytics.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.video.analytics.thriftandroid.BroadcastMediaState;
import com.x.thrift.video.analytics.thriftandroid.MediaMetadata;
import com.x.thrift.video.analytics.thriftandroid.PlayingMediaState;
import com.x.thrift.video.analytics.thriftandroid.VideoType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayingMediaStateSerializer implements GeneratedSerializer {
    public static final PlayingMediaStateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayingMediaStateSerializer serializer = new PlayingMediaStateSerializer();
        INSTANCE = serializer;
        // The count 5 must match the five addElement calls. Element indices follow the call order
        // below, 0 through 4.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.PlayingMediaState", serializer, 5);
        // Every element is flagged optional, so any subset of them, including none, may appear in
        // input.
        desc.addElement("video_type", true);
        desc.addElement("media_asset_url", true);
        desc.addElement("broadcast_media_state", true);
        desc.addElement("media_timecode_millis", true);
        desc.addElement("media_metadata", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions must match element indices 0 to 4, because decode and encode use the same
        // serializer at each position.
        return new KSerializer[]{
                SearchComposables.makeNullable(PlayingMediaState.serializers[0]),
                SearchComposables.makeNullable(StringSerializer.INSTANCE),
                SearchComposables.makeNullable(BroadcastMediaStateSerializer.INSTANCE),
                SearchComposables.makeNullable(LongSerializer.INSTANCE),
                SearchComposables.makeNullable(MediaMetadataSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        // Holds the mask updated by whichever branch ran; it is copied back into i after the if
        // chain.
        int bitMask;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = PlayingMediaState.serializers;
        beginStructure.decodeSequentially();
        VideoType videoType = null;
        String str = null;
        BroadcastMediaState broadcastMediaState = null;
        Long l = null;
        MediaMetadata mediaMetadata = null;
        // One bit per element, from 1 for video_type up to 16 for media_metadata.
        int i = 0;
        boolean z = true;
        while (z) {
            index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Each decode passes in the value read so far, so a repeated element replaces
                    // it.
                    videoType = (VideoType) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], videoType);
                    bitMask = i | 1;
                } else if (index == 1) {
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                    bitMask = i | 2;
                } else if (index == 2) {
                    broadcastMediaState = (BroadcastMediaState) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BroadcastMediaStateSerializer.INSTANCE, broadcastMediaState);
                    // Example: input with video_type and broadcast_media_state gives 1 | 4 = 5,
                    // and adding media_timecode_millis makes 13.
                    bitMask = i | 4;
                } else if (index == 3) {
                    l = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, l);
                    bitMask = i | 8;
                } else if (index != 4) {
                    // Any index outside 0 to 4 aborts the decode before the mask is touched.
                    throw new UnknownFieldException(index);
                } else {
                    mediaMetadata = (MediaMetadata) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, MediaMetadataSerializer.INSTANCE, mediaMetadata);
                    bitMask = i | 16;
                }
                // Reached only through the five known branches, since the unknown case has already
                // thrown.
                i = bitMask;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Elements never seen stay null and their bits stay clear, so an empty structure produces
        // mask 0 and five nulls.
        return new PlayingMediaState(i, videoType, str, broadcastMediaState, l,  mediaMetadata);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlayingMediaState playingMediaState = (PlayingMediaState) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        PlayingMediaStateCompanion companion = PlayingMediaState.Companion;
        // Each field below follows the same rule: it is skipped when null unless j returns true,
        // and otherwise written at its fixed index.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || playingMediaState.videoType != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, PlayingMediaState.serializers[0], playingMediaState.videoType);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || playingMediaState.mediaAssetUrl != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, playingMediaState.mediaAssetUrl);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || playingMediaState.broadcastMediaState != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BroadcastMediaStateSerializer.INSTANCE, playingMediaState.broadcastMediaState);
        }
        // A null timecode is left out rather than written as a number.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || playingMediaState.mediaTimecodeMillis != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, playingMediaState.mediaTimecodeMillis);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || playingMediaState.mediaMetadata != null) {
            // Metadata is written with the same serializer that decode uses, so the nested shape
            // is the same in both directions.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, MediaMetadataSerializer.INSTANCE, playingMediaState.mediaMetadata);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
