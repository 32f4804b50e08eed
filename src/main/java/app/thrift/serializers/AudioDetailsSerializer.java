/*
 * Converts AudioDetails values to and from kotlinx.serialization encoders and decoders through one
 * shared instance. A static descriptor names fourteen optional elements in a fixed order, and
 * every other method relies on that order as the element index. childSerializers lists one element
 * serializer per index. deserialize maps each decoded index to a local and to a bit in a presence
 * mask. serialize writes the fields back under the same indices. The static initializer builds the
 * descriptor when the class loads, so it is ready before any method can run.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.AudioDetails;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.render.builtins.SearchComposables;

/**
 * Holds no instance fields, only the two statics, so the single INSTANCE can be shared by every
 * caller.
 */
public final class AudioDetailsSerializer implements GeneratedSerializer {

    /**
     * Sole instance, created in the static block and also handed to the descriptor as its owning
     * serializer.
     */
    public static final AudioDetailsSerializer INSTANCE;
    /**
     * Holds the serial name and the fourteen element names; indices 0 to 13 here are the indices
     * used in the switch in deserialize and in every encode call in serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AudioDetailsSerializer audioDetailsSerializer = new AudioDetailsSerializer();
        INSTANCE = audioDetailsSerializer;

        // The element count 14 must match the number of addElement calls below and the length of
        // the array returned by childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor
                        ("com.x.thrift.clientapp.gen.AudioDetails",
                                audioDetailsSerializer, 14);
        // Each element is added with true as its optional flag, so input may leave any of them
        // out; call order fixes the index, so deprecated_playlist_url is 0 and playback_mode is
        // 13.
        serialDescriptor.addElement("deprecated_playlist_url", true);
        serialDescriptor.addElement("artist_name", true);
        serialDescriptor.addElement("artist_handle", true);
        serialDescriptor.addElement("integration_partner", true);
        serialDescriptor.addElement("image_url", true);
        serialDescriptor.addElement("card_title", true);
        serialDescriptor.addElement("deprecated_connection_type", true);
        serialDescriptor.addElement("playlist_uuid", true);
        serialDescriptor.addElement("track_uuid", true);
        serialDescriptor.addElement("track_index", true);
        serialDescriptor.addElement("deprecated_is_replay", true);
        serialDescriptor.addElement("latency", true);
        serialDescriptor.addElement("playback_lapse_ms", true);
        serialDescriptor.addElement("playback_mode", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order: nine strings for indices 0 to 8, a
     * short for track_index, a boolean, two longs and a final string, each passed through
     * SearchComposables.makeNullable to match the nullable fields.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                SearchComposables.makeNullable(StringSerializer.INSTANCE),
                SearchComposables.makeNullable(StringSerializer.INSTANCE),
                SearchComposables.makeNullable(StringSerializer.INSTANCE),
                SearchComposables.makeNullable(StringSerializer.INSTANCE),
                SearchComposables.makeNullable(StringSerializer.INSTANCE),
                SearchComposables.makeNullable(StringSerializer.INSTANCE),
                SearchComposables.makeNullable(StringSerializer.INSTANCE),
                SearchComposables.makeNullable(StringSerializer.INSTANCE),
                SearchComposables.makeNullable(StringSerializer.INSTANCE),
                SearchComposables.makeNullable(ShortSerializer.INSTANCE),
                SearchComposables.makeNullable(BooleanSerializer.INSTANCE),
                SearchComposables.makeNullable(LongSerializer.INSTANCE),
                SearchComposables.makeNullable(LongSerializer.INSTANCE),
                SearchComposables.makeNullable(StringSerializer.INSTANCE) };
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1, storing each
     * into its local and recording it in the mask, then hands the mask and locals to the
     * AudioDetails constructor.
     */
    @Override
    public final Object deserialize(Decoder decoder) {

        xg.d_2.C("decoder", decoder);

        PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        CompositeDecoder
                compositeDecoder = decoder.beginStructure(descriptor1);
        compositeDecoder.decodeSequentially();

        boolean continuation = true;

        // bit mask of the elements that were read
        int k1 = 0;
        // Every local starts null, so an element that never appears in the input stays null and
        // its bit in k1 stays clear.
        String deprecatedPlaylistUrl = null;
        String artistName = null;
        String artistHandle = null;
        String integrationPartner = null;
        String imageUrl = null;
        String cardTitle = null;
        String deprecatedConnectionType = null;
        String playlistUuid = null;
        String trackUuid = null;
        Short trackIndex = null;
        Boolean deprecatedIsReplay = null;
        Long latency = null;
        Long playbackLapseMs = null;
        String playbackMode = null;

        // The loop ends in only two ways: through case -1, or by the exception thrown on an
        // unknown index.
        while (continuation) {

            // In kotlinx.serialization, -1 is the end marker CompositeDecoder.DECODE_DONE; any
            // other value is an element index into descriptor1.
            int lastIndex = compositeDecoder.decodeElementIndex(descriptor1);
            switch (lastIndex) {

                case 0:
                    // The current value is passed as the previous value; if the same index arrives
                    // twice, the later decode replaces the local, and OR-ing bit 1 again leaves k1
                    // unchanged.
                    deprecatedPlaylistUrl =
                            (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, deprecatedPlaylistUrl);
                    k1 = k1 | 1;
                    break;
                case 1:
                    artistName = (String) compositeDecoder.decodeNullableSerializableElement
                            (descriptor, 1, StringSerializer.INSTANCE, artistName);
                    k1 =  k1|2;
                    break;
                case 2:
                    artistHandle =
                            (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, artistHandle);
                    k1 = k1|4;
                    break;
                case 3:
                    integrationPartner =
                            (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, integrationPartner);
                    k1 = k1|8;
                    break;
                case 4:
                    imageUrl =
                            (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, imageUrl);
                    // Each bit follows its index: element n sets 1 shifted left by n, so index 4
                    // sets 0x10 and index 13 sets 0x2000. If only artist_name and track_index
                    // arrive, k1 ends as 0x2 | 0x200 = 0x202.
                    k1 = k1|0x10;
                    break;
                case 5:
                    cardTitle =
                            (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cardTitle);
                    k1 = k1|0x20;
                    break;
                case 6:
                    deprecatedConnectionType =
                            (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, deprecatedConnectionType);
                    k1 = k1|0x40;
                    break;
                case 7:
                    playlistUuid =
                            (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, playlistUuid);
                    k1 = k1|0x80;
                    break;
                case 8:
                    trackUuid =
                            (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, trackUuid);
                    k1 = k1|0x100;
                    break;
                case 9:
                    trackIndex =
                            (Short) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, ShortSerializer.INSTANCE, trackIndex);
                    k1 = k1|0x200;
                    break;
                case 10:
                    deprecatedIsReplay =
                            (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, deprecatedIsReplay);
                    k1 = k1|0x400;
                    break;
                case 11:
                    latency =
                            (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, latency);
                    k1 = k1|0x800;
                    break;
                case 12:
                    playbackLapseMs =
                            (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, playbackLapseMs);
                    k1 = k1|0x1000;
                    break;
                case 13:
                    playbackMode =
                        (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, playbackMode);
                    k1 = k1|0x2000;
                    break;

                // End of input: clearing the flag lets the while test stop the loop after this
                // break.
                case -1:
                    continuation = false;
                    break;

                // Any value other than 0 to 13 or -1 aborts decoding with UnknownFieldException
                // carrying that value, and endStructure is then not reached.
                default:
                    throw new UnknownFieldException(lastIndex);
            }
        }

        // Runs only after the loop ends through -1, closing the structure that beginStructure
        // opened.
        compositeDecoder.endStructure(descriptor1);
        // Argument order must match the AudioDetails constructor: the mask first, then the
        // fourteen fields in index order.
        return new AudioDetails(k1, deprecatedPlaylistUrl, artistName,
                artistHandle, integrationPartner, imageUrl,
                cardTitle, deprecatedConnectionType, playlistUuid, trackUuid,
                trackIndex, deprecatedIsReplay, latency, playbackLapseMs, playbackMode);
    }

    /**
     * Returns the same static descriptor that both deserialize and serialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes fields in index order 0 to 13 inside one structure. A field is written when
     * compositeEncoder.j(descriptor1) returns true or the field is non-null, so when j is false a
     * null field produces no element.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {

        // The cast throws ClassCastException when obj is not an AudioDetails.
        AudioDetails audioDetails = (AudioDetails) obj;

        xg.d_2.C("encoder", encoder);

        xg.d_2.C("value", audioDetails);

        PluginGeneratedSerialDescriptor descriptor1 = descriptor;

        // Every write below goes through this CompositeEncoder, and endStructure closes it after
        // the last element.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);

        // Because of the short-circuit, the field is only tested when j(descriptor1) returns
        // false; the same pattern repeats for every later index.
        if(compositeEncoder.j(descriptor1) ||
                audioDetails.deprecatedPlaylistUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE,
                    audioDetails.deprecatedPlaylistUrl);
        }

        if(compositeEncoder.j(descriptor1) ||
                audioDetails.artistName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                    audioDetails.artistName);
        }

        if(compositeEncoder.j(descriptor1) ||
                audioDetails.artistHandle != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE,
                    audioDetails.artistHandle);
        }

        if(compositeEncoder.j(descriptor1) ||
                audioDetails.integrationPartner != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                    audioDetails.integrationPartner);
        }

        if(compositeEncoder.j(descriptor1) ||
                audioDetails.imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE,
                    audioDetails.imageUrl);
        }

        if(compositeEncoder.j(descriptor1) ||
                audioDetails.cardTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE,
                    audioDetails.cardTitle);
        }

        if(compositeEncoder.j(descriptor1) ||
                audioDetails.deprecatedConnectionType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                    audioDetails.deprecatedConnectionType);
        }

        if(compositeEncoder.j(descriptor1) ||
                audioDetails.playlistUuid != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE,
                    audioDetails.playlistUuid);
        }

        if(compositeEncoder.j(descriptor1) ||
                audioDetails.trackUuid != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE,
                    audioDetails.trackUuid);
        }

        // Boxed Short, Boolean and Long fields use the same null test as the strings, so a
        // trackIndex of 0 or a deprecatedIsReplay of false is non-null and is still written.
        if(compositeEncoder.j(descriptor1) ||
                audioDetails.trackIndex != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, ShortSerializer.INSTANCE,
                    audioDetails.trackIndex);
        }

        if(compositeEncoder.j(descriptor1) ||
                audioDetails.deprecatedIsReplay != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE,
                    audioDetails.deprecatedIsReplay);
        }

        if(compositeEncoder.j(descriptor1) ||
                audioDetails.latency != null) {

            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE,
                    audioDetails.latency);
        }

        if(compositeEncoder.j(descriptor1) ||
                audioDetails.playbackLapseMs != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE,
                    audioDetails.playbackLapseMs);
        }

        if(compositeEncoder.j(descriptor1) ||
                audioDetails.playbackMode != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE,
                    audioDetails.playbackMode);
        }

        // Closes the structure after element 13.
        compositeEncoder.endStructure(descriptor1);
    }

    /**
     * Returns the shared array pm.w0_2.b as it stands, without building a new one per call.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
