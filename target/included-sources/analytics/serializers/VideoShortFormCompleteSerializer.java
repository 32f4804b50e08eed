package analytics.serializers;

import app.descriptors.SerialDescriptor;
import app.serialization.builtins.BuiltinSerializersKt;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import com.x.thrift.video.analytics.thriftandroid.VideoShortFormComplete;

/**
 * Reads and writes VideoShortFormComplete as a structure whose single optional element,
 * emptyStructNotAllowed, is a nullable byte.
 */
public final class VideoShortFormCompleteSerializer implements app.serialization.internal.GeneratedSerializer {
	/**
	 * Declared before the static block so that the descriptor is built with a non-null INSTANCE.
	 */
	public static final analytics.serializers.VideoShortFormCompleteSerializer INSTANCE = new analytics.serializers.VideoShortFormCompleteSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The count 1 matches the one addElement call, which takes index 0.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.VideoShortFormComplete", INSTANCE, 1);
		serialDescriptor.addElement("emptyStructNotAllowed", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final java.lang.Object deserialize(app.serialization.encoding.Decoder decoder) {
		java.lang.Byte emptyStructNotAllowed = (java.lang.Byte) null;
		app.serialization.internal.PluginGeneratedSerialDescriptor descriptor = VideoShortFormCompleteSerializer.descriptor;
		app.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

		compositeDecoder.decodeSequentially();
		boolean complete = true;
		// Only bit 1 can be set. It is 1 when the element was read and 0 when it was absent.
		int bitMask = 0;
		while (complete) {
			int index = compositeDecoder.decodeElementIndex(descriptor);
			switch(index) {
				case -1 /* CompositeDecoder.DECODE_DONE */ :
					complete = false;
					break;
				case 0 /* emptyStructNotAllowed */ :
					emptyStructNotAllowed = (java.lang.Byte) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, app.serialization.internal.ByteSerializer.INSTANCE, emptyStructNotAllowed);
					bitMask |= 1;
					break;
				default:
					// Any index other than 0 or DECODE_DONE throws.
					throw new app.serialization.UnknownFieldException(index);
			}
		}
		compositeDecoder.endStructure(descriptor);
		return new com.x.thrift.video.analytics.thriftandroid.VideoShortFormComplete(bitMask, emptyStructNotAllowed);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(app.serialization.encoding.Encoder encoder, java.lang.Object value) {
		VideoShortFormComplete complete = (VideoShortFormComplete) value;
		app.serialization.internal.PluginGeneratedSerialDescriptor descriptor = VideoShortFormCompleteSerializer.descriptor;
		app.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

		// With a null value and no defaults requested, the structure is written with no elements
		// at all.
		if (compositeEncoder.shouldEncodeElementDefault(descriptor) || complete.emptyStructNotAllowed != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 0, app.serialization.internal.ByteSerializer.INSTANCE, complete.emptyStructNotAllowed);
		}
		compositeEncoder.endStructure(descriptor);
	}

	@Override
	public final app.serialization.KSerializer[] typeParametersSerializers() {
		return app.serialization.internal.SerializerHelpers.EMPTY_SERIALIZERS;
	}

	@Override
	public final app.serialization.KSerializer[] childSerializers() {
		// A single nullable entry, matching index 0.
		return new app.serialization.KSerializer[] {BuiltinSerializersKt.getNullable(app.serialization.internal.ByteSerializer.INSTANCE)};
	}
}
