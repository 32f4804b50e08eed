/*
 * Converts MediaDetails values to and from kotlinx.serialization encoders and decoders as a
 * structure of sixteen nullable, optional elements. The static descriptor fixes each element's
 * name and index. childSerializers, deserialize and serialize all address elements by those same
 * indices, so the four must change together. Decoding reads elements in whatever order the decoder
 * reports them, keeps them in locals plus a bitmask of the indices that appeared, and then builds
 * the value through the constructor that takes that mask. Encoding writes the elements in index
 * order and skips null fields unless the encoder's j check on the descriptor returns true.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.MediaDetails;
import com.x.thrift.clientapp.gen.MediaErrorDetails;
import com.x.thrift.clientapp.gen.MediaMetadataDetails;
import com.x.thrift.clientapp.gen.MediaSourceType;
import com.x.thrift.clientapp.gen.MediaType;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Stateless apart from the shared static descriptor, so the single INSTANCE is used everywhere,
 * including by the descriptor itself.
 */
public final class MediaDetailsSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, because the descriptor constructor below receives
     * it as its owning serializer.
     */
    public static final MediaDetailsSerializer INSTANCE = new MediaDetailsSerializer();
    /**
     * Assigned once in the static block; every method reads this field rather than building its
     * own descriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 16 must equal the number of addElement calls that follow. Each call takes the
        // next index, from 0 for photo_count up to 15 for media_traits.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.MediaDetails", INSTANCE, 16);
        // The true flag marks the element optional in the descriptor, and all sixteen use it.
        // deserialize leaves an absent element's local null and its mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("photo_count", true);
        pluginGeneratedSerialDescriptor.addElement("media_type", true);
        pluginGeneratedSerialDescriptor.addElement("publisher_id", true);
        pluginGeneratedSerialDescriptor.addElement("content_id", true);
        pluginGeneratedSerialDescriptor.addElement("deprecated_playlist_url", true);
        pluginGeneratedSerialDescriptor.addElement("dynamic_ads", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("deprecated_size", true);
        pluginGeneratedSerialDescriptor.addElement("deprecated_metadata", true);
        pluginGeneratedSerialDescriptor.addElement("media_session_id", true);
        pluginGeneratedSerialDescriptor.addElement("media_asset_url", true);
        pluginGeneratedSerialDescriptor.addElement("media_error", true);
        pluginGeneratedSerialDescriptor.addElement("media_timecode_millis", true);
        pluginGeneratedSerialDescriptor.addElement("found_media_provider", true);
        pluginGeneratedSerialDescriptor.addElement("media_source", true);
        pluginGeneratedSerialDescriptor.addElement("media_traits", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one nullable serializer per element, in index order. Slots 1, 14 and 15 reuse the
     * entries at the same positions in MediaDetails.childSerializers. The rest use the built-in
     * short, long, string and boolean serializers or the nested metadata and error serializers.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = MediaDetails.childSerializers;
        // Position matters here: slot 8 must stay the metadata serializer and slot 11 the error
        // serializer, to match cases 8 and 11 in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ShortSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MediaMetadataDetailsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MediaErrorDetailsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[14]), BuiltinSerializersKt.getNullable(serializers[15])};
    }

    /**
     * Reads one MediaDetails from the decoder. Every field starts null, and elements may arrive in
     * any order and in any subset. Each element read replaces its local and sets its bit in
     * seenMask.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the structure that endStructure closes once the loop has read the -1 end marker.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Source of the serializers for the elements at indices 1, 14 and 15.
        KSerializer[] serializers = MediaDetails.childSerializers;
        compositeDecoder.decodeSequentially();
        MediaMetadataDetails deprecatedMetadata = null;
        MediaErrorDetails mediaError = null;
        String mediaAssetUrl = null;
        String mediaSessionId = null;
        Long mediaTimecodeMillis = null;
        String foundMediaProvider = null;
        MediaSourceType mediaSource = null;
        List mediaTraits = null;
        String deprecatedPlaylistUrl = null;
        Boolean dynamicAds = null;
        Long duration = null;
        Long deprecatedSize = null;
        Short photoCount = null;
        MediaType mediaType = null;
        Long publisherId = null;
        String contentId = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean hasMore = true;
        while (hasMore) {
            // Asks the decoder which element comes next. The result is an index into the
            // descriptor, or -1 when the structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 only clears hasMore; the while condition is what ends the loop after the
                // switch exits.
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    // The current local is passed as the previous value and the returned value
                    // replaces it, so if an index repeats, the later read is what is kept.
                    photoCount = (Short) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ShortSerializer.INSTANCE, photoCount);
                    seenMask |= 1;
                    break;
                case 1:
                    // Index 1 goes through the serializer taken from
                    // MediaDetails.childSerializers, so the decoded value must be a MediaType for
                    // this cast to succeed.
                    mediaType = (MediaType) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], mediaType);
                    seenMask |= 2;
                    break;
                case 2:
                    publisherId = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, publisherId);
                    seenMask |= 4;
                    break;
                case 3:
                    contentId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, contentId);
                    seenMask |= 8;
                    break;
                case 4:
                    deprecatedPlaylistUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, deprecatedPlaylistUrl);
                    seenMask |= 0x10;
                    break;
                case 5:
                    dynamicAds = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, dynamicAds);
                    seenMask |= 0x20;
                    break;
                case 6:
                    duration = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, duration);
                    seenMask |= 0x40;
                    break;
                case 7:
                    deprecatedSize = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, deprecatedSize);
                    seenMask |= 0x80;
                    break;
                case 8:
                    deprecatedMetadata = (MediaMetadataDetails) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, MediaMetadataDetailsSerializer.INSTANCE, deprecatedMetadata);
                    seenMask |= 0x100;
                    break;
                case 9:
                    mediaSessionId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, mediaSessionId);
                    seenMask |= 0x200;
                    break;
                case 10:
                    mediaAssetUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, mediaAssetUrl);
                    seenMask |= 0x400;
                    break;
                case 11:
                    mediaError = (MediaErrorDetails) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, MediaErrorDetailsSerializer.INSTANCE, mediaError);
                    seenMask |= 0x800;
                    break;
                case 12:
                    mediaTimecodeMillis = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, LongSerializer.INSTANCE, mediaTimecodeMillis);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    foundMediaProvider = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, foundMediaProvider);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    mediaSource = (MediaSourceType) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, serializers[14], mediaSource);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    mediaTraits = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, serializers[15], mediaTraits);
                    seenMask |= 0x8000;
                    break;
                // Any index outside -1 to 15 names an element this descriptor does not define, and
                // decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first so the constructor can tell which fields were read. Example: input
        // carrying only photo_count and media_error gives seenMask 1 | 0x800 = 0x801, with the
        // other fourteen fields null.
        return new MediaDetails(seenMask, photoCount, mediaType, publisherId, contentId, deprecatedPlaylistUrl, dynamicAds, duration, deprecatedSize, deprecatedMetadata, mediaSessionId, mediaAssetUrl, mediaError, mediaTimecodeMillis, foundMediaProvider, mediaSource, mediaTraits);
    }

    /**
     * Exposes the same static descriptor built in the static block.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    /**
     * Writes a MediaDetails passed as Object and cast, so a value of any other type fails with
     * ClassCastException. Elements go out in index order, 0 to 15, between beginStructure and
     * endStructure.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        MediaDetails mediaDetails = (MediaDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", mediaDetails);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        MediaDetailsCompanion companion = MediaDetails.Companion;
        // Each element is written when the encoder's j check on the descriptor returns true or the
        // field is non-null. Otherwise a null field is left out entirely, which deserialize
        // handles by leaving that field null with its bit clear.
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.photoCount != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ShortSerializer.INSTANCE, mediaDetails.photoCount);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.mediaType != null) {
            // The media type element uses the serializer stored at its own index in
            // MediaDetails.childSerializers, as do the source and traits elements below, matching
            // childSerializers and deserialize.
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, MediaDetails.childSerializers[1], mediaDetails.mediaType);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.publisherId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, mediaDetails.publisherId);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.contentId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, mediaDetails.contentId);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.deprecatedPlaylistUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, mediaDetails.deprecatedPlaylistUrl);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.dynamicAds != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, mediaDetails.dynamicAds);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.duration != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, mediaDetails.duration);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.deprecatedSize != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, mediaDetails.deprecatedSize);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.deprecatedMetadata != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, MediaMetadataDetailsSerializer.INSTANCE, mediaDetails.deprecatedMetadata);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.mediaSessionId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, mediaDetails.mediaSessionId);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.mediaAssetUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, mediaDetails.mediaAssetUrl);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.mediaError != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, MediaErrorDetailsSerializer.INSTANCE, mediaDetails.mediaError);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.mediaTimecodeMillis != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, LongSerializer.INSTANCE, mediaDetails.mediaTimecodeMillis);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.foundMediaProvider != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, mediaDetails.foundMediaProvider);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.mediaSource != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, MediaDetails.childSerializers[14], mediaDetails.mediaSource);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || mediaDetails.mediaTraits != null) {
            // Last element, index 15. An element added after it would need the next index here, in
            // the descriptor, in childSerializers and in the deserialize switch.
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, MediaDetails.childSerializers[15], mediaDetails.mediaTraits);
        }
        // Closes the structure only after all sixteen checks have run.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
