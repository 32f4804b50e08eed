/*
 * Converts MediaMetadata to and from the serialization framework's encoders and decoders as a
 * structure of three nullable elements: broadcast_id, twitter_publisher_id and
 * publisher_identifier. One static descriptor fixes their indices at 0, 1 and 2 for every method
 * here. Decoding reads all three but builds the model from the bit mask, broadcastId and
 * twitterPublisherId only. Encoding writes the first two when non-null or when defaults are
 * requested. It writes publisher_identifier only as null, and only when defaults are requested.
 */
package analytics.serializers;

import app.descriptors.SerialDescriptor;
import app.render.builtins.SearchComposables;
import app.serialization.builtins.BuiltinSerializersKt;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import com.x.thrift.video.analytics.thriftandroid.MediaMetadata;

public final class MediaMetadataSerializer implements app.serialization.internal.GeneratedSerializer {
	/**
	 * INSTANCE is initialized before the static block, which passes it to the descriptor as owner.
	 */
	public static final analytics.serializers.MediaMetadataSerializer INSTANCE = new analytics.serializers.MediaMetadataSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The count 3 matches the three addElement calls, whose order fixes indices 0, 1 and 2.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.MediaMetadata", INSTANCE, 3);
		serialDescriptor.addElement("broadcast_id", true);
		serialDescriptor.addElement("twitter_publisher_id", true);
		serialDescriptor.addElement("publisher_identifier", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final java.lang.Object deserialize(app.serialization.encoding.Decoder decoder) {
		java.lang.String broadcastId = (java.lang.String) null;
		java.lang.Long twitterPublisherId = (java.lang.Long) null;
		app.serialization.internal.PluginGeneratedSerialDescriptor descriptor = MediaMetadataSerializer.descriptor;
		app.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
		// Only slot 2 is used from this array, for publisher_identifier.
		app.serialization.KSerializer[] serializers = com.x.thrift.video.analytics.thriftandroid.MediaMetadata.serializers;
		// Its result is ignored, so decoding always goes through decodeElementIndex.
		compositeDecoder.decodeSequentially();
		boolean complete = true;
		// Bits 1, 2 and 4 mark elements 0, 1 and 2. All three present gives 7.
		int bitMask = 0;
		while (complete) {
			int index = compositeDecoder.decodeElementIndex(descriptor);
			switch(index) {
				case -1 /* CompositeDecoder.DECODE_DONE */ :
					complete = false;
					break;
				case 0 /* broadcastId */ :
					// The prior value is passed in and the result assigned, so a repeated index
					// keeps the last value.
					broadcastId = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, app.serialization.internal.StringSerializer.INSTANCE, broadcastId);
					bitMask |= 1;
					break;
				case 1 /* twitterPublisherId */ :
					twitterPublisherId = (java.lang.Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, app.serialization.internal.LongSerializer.INSTANCE, twitterPublisherId);
					bitMask |= 2;
					break;
				case 2 /* publisherIdentifier */ :
					// decoded but not kept by MediaMetadata
					SearchComposables.consume(compositeDecoder.decodeNullableSerializableElement(descriptor, 2, serializers[2], null));
					// The bit is still set, so the mask can report element 2 as present even
					// though only two values reach the constructor.
					bitMask |= 4;
					break;
				default:
					// Any index outside -1 to 2 stops decoding with UnknownFieldException.
					throw new app.serialization.UnknownFieldException(index);
			}
		}
		compositeDecoder.endStructure(descriptor);
		return new com.x.thrift.video.analytics.thriftandroid.MediaMetadata(bitMask, broadcastId, twitterPublisherId);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(app.serialization.encoding.Encoder encoder, java.lang.Object value) {
		MediaMetadata metadata = (MediaMetadata) value;
		app.serialization.internal.PluginGeneratedSerialDescriptor descriptor = MediaMetadataSerializer.descriptor;
		app.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
		analytics.serializers.MediaMetadataCompanion companion = com.x.thrift.video.analytics.thriftandroid.MediaMetadata.Companion;

		if (compositeEncoder.shouldEncodeElementDefault(descriptor) || metadata.broadcastId != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 0, app.serialization.internal.StringSerializer.INSTANCE, metadata.broadcastId);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor) || metadata.twitterPublisherId != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 1, app.serialization.internal.LongSerializer.INSTANCE, metadata.twitterPublisherId);
		}
		// No field of the model is read for element 2. Without a defaults request it is never
		// written.
		if (compositeEncoder.shouldEncodeElementDefault(descriptor)) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 2, com.x.thrift.video.analytics.thriftandroid.MediaMetadata.serializers[2], null);
		}
		compositeEncoder.endStructure(descriptor);
	}

	@Override
	public final app.serialization.KSerializer[] typeParametersSerializers() {
		return app.serialization.internal.SerializerHelpers.EMPTY_SERIALIZERS;
	}

	@Override
	public final app.serialization.KSerializer[] childSerializers() {
		app.serialization.KSerializer[] serializers = com.x.thrift.video.analytics.thriftandroid.MediaMetadata.serializers;
		// Array order matches the element indices, and each serializer is wrapped as nullable.
		return new app.serialization.KSerializer[] {BuiltinSerializersKt.getNullable(app.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(app.serialization.internal.LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[2])};
	}
}
