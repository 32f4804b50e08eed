package analytics.serializers;

import app.descriptors.SerialDescriptor;
import app.serialization.builtins.BuiltinSerializersKt;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import com.x.thrift.video.analytics.thriftandroid.MediaPlatformIdentifier;

/**
 * Reads and writes MediaPlatformIdentifier: a nullable MediaCategory media_category and a nullable
 * Long media_id, both optional.
 */
public final class MediaPlatformIdentifierSerializer implements app.serialization.internal.GeneratedSerializer {
	/**
	 * INSTANCE must be set before the static block runs, because the descriptor is built with a
	 * reference to it.
	 */
	public static final analytics.serializers.MediaPlatformIdentifierSerializer INSTANCE = new analytics.serializers.MediaPlatformIdentifierSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The count 2 matches the addElement calls. media_category takes index 0 and media_id
		// takes index 1.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.MediaPlatformIdentifier", INSTANCE, 2);
		serialDescriptor.addElement("media_category", true);
		serialDescriptor.addElement("media_id", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final java.lang.Object deserialize(app.serialization.encoding.Decoder decoder) {
		com.x.thrift.mediaservices.commons.thrift_java.MediaCategory mediaCategory = (com.x.thrift.mediaservices.commons.thrift_java.MediaCategory) null;
		java.lang.Long mediaId = (java.lang.Long) null;
		app.serialization.internal.PluginGeneratedSerialDescriptor descriptor = MediaPlatformIdentifierSerializer.descriptor;
		app.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
		// serializers[0] supplies the MediaCategory serializer. Its position must match element
		// index 0.
		app.serialization.KSerializer[] serializers = com.x.thrift.video.analytics.thriftandroid.MediaPlatformIdentifier.serializers;
		compositeDecoder.decodeSequentially();
		boolean complete = true;
		// Example: only media_id present gives bitMask 2, and both present give 3.
		int bitMask = 0;
		while (complete) {
			int index = compositeDecoder.decodeElementIndex(descriptor);
			switch(index) {
				case -1 /* CompositeDecoder.DECODE_DONE */ :
					complete = false;
					break;
				case 0 /* mediaCategory */ :
					mediaCategory = (com.x.thrift.mediaservices.commons.thrift_java.MediaCategory) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, serializers[0], mediaCategory);
					bitMask |= 1;
					break;
				case 1 /* mediaId */ :
					mediaId = (java.lang.Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, app.serialization.internal.LongSerializer.INSTANCE, mediaId);
					bitMask |= 2;
					break;
				default:
					// Any index other than 0, 1 or DECODE_DONE throws.
					throw new app.serialization.UnknownFieldException(index);
			}
		}
		compositeDecoder.endStructure(descriptor);
		return new com.x.thrift.video.analytics.thriftandroid.MediaPlatformIdentifier(bitMask, mediaCategory, mediaId);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(app.serialization.encoding.Encoder encoder, java.lang.Object value) {
		MediaPlatformIdentifier identifier = (MediaPlatformIdentifier) value;
		app.serialization.internal.PluginGeneratedSerialDescriptor descriptor = MediaPlatformIdentifierSerializer.descriptor;
		app.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
		analytics.serializers.MediaPlatformIdentifierCompanion companion = com.x.thrift.video.analytics.thriftandroid.MediaPlatformIdentifier.Companion;

		// Left out when null unless defaults are requested. A media_id of 0 is still written.
		if (compositeEncoder.shouldEncodeElementDefault(descriptor) || identifier.mediaCategory != null) {
			app.serialization.KSerializer[] serializers = com.x.thrift.video.analytics.thriftandroid.MediaPlatformIdentifier.serializers;
			compositeEncoder.encodeNullableSerializableElement(descriptor, 0, serializers[0], identifier.mediaCategory);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor) || identifier.mediaId != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 1, app.serialization.internal.LongSerializer.INSTANCE, identifier.mediaId);
		}
		compositeEncoder.endStructure(descriptor);
	}

	@Override
	public final app.serialization.KSerializer[] typeParametersSerializers() {
		return app.serialization.internal.SerializerHelpers.EMPTY_SERIALIZERS;
	}

	@Override
	public final app.serialization.KSerializer[] childSerializers() {
		app.serialization.KSerializer[] serializers = com.x.thrift.video.analytics.thriftandroid.MediaPlatformIdentifier.serializers;
		// Nullable wrappers in descriptor index order. They must stay in step with the descriptor.
		return new app.serialization.KSerializer[] {BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(app.serialization.internal.LongSerializer.INSTANCE)};
	}
}
