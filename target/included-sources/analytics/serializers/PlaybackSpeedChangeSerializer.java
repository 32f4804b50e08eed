package analytics.serializers;

import app.descriptors.SerialDescriptor;
import app.serialization.builtins.BuiltinSerializersKt;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import com.x.thrift.video.analytics.thriftandroid.PlaybackSpeed;
import com.x.thrift.video.analytics.thriftandroid.PlaybackSpeedChange;

/**
 * Reads and writes PlaybackSpeedChange: an old and a new PlaybackSpeed, each optional and
 * nullable.
 */
public final class PlaybackSpeedChangeSerializer implements app.serialization.internal.GeneratedSerializer {
	/**
	 * INSTANCE must be set before the static block runs, because the descriptor is built with a
	 * reference to it.
	 */
	public static final analytics.serializers.PlaybackSpeedChangeSerializer INSTANCE = new analytics.serializers.PlaybackSpeedChangeSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The count 2 matches the addElement calls. oldSpeed takes index 0 and newSpeed takes
		// index 1, and these names are the serial names formats see.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.PlaybackSpeedChange", INSTANCE, 2);
		serialDescriptor.addElement("oldSpeed", true);
		serialDescriptor.addElement("newSpeed", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final java.lang.Object deserialize(app.serialization.encoding.Decoder decoder) {
		PlaybackSpeed oldSpeed = null;
		PlaybackSpeed newSpeed = null;
		app.serialization.internal.PluginGeneratedSerialDescriptor descriptor = PlaybackSpeedChangeSerializer.descriptor;
		app.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
		// Both elements take their serializer from this array: serializers[0] for oldSpeed and
		// serializers[1] for newSpeed.
		app.serialization.KSerializer[] serializers = com.x.thrift.video.analytics.thriftandroid.PlaybackSpeedChange.serializers;
		compositeDecoder.decodeSequentially();
		boolean complete = true;
		// Example: only newSpeed present gives bitMask 2, and both present give 3.
		int bitMask = 0;
		while (complete) {
			int index = compositeDecoder.decodeElementIndex(descriptor);
			switch(index) {
				case -1 /* CompositeDecoder.DECODE_DONE */ :
					complete = false;
					break;
				case 0 /* oldSpeed */ :
					oldSpeed = (PlaybackSpeed) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, serializers[0], oldSpeed);
					bitMask |= 1;
					break;
				case 1 /* newSpeed */ :
					newSpeed = (PlaybackSpeed) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializers[1], newSpeed);
					bitMask |= 2;
					break;
				default:
					// Any index other than 0, 1 or DECODE_DONE throws.
					throw new app.serialization.UnknownFieldException(index);
			}
		}
		compositeDecoder.endStructure(descriptor);
		return new com.x.thrift.video.analytics.thriftandroid.PlaybackSpeedChange(bitMask, oldSpeed, newSpeed);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(app.serialization.encoding.Encoder encoder, java.lang.Object value) {
		PlaybackSpeedChange change = (PlaybackSpeedChange) value;
		app.serialization.internal.PluginGeneratedSerialDescriptor descriptor = PlaybackSpeedChangeSerializer.descriptor;
		app.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
		analytics.serializers.PlaybackSpeedChangeCompanion companion = com.x.thrift.video.analytics.thriftandroid.PlaybackSpeedChange.Companion;

		// Fetched once before both checks, because both elements use it.
		app.serialization.KSerializer[] serializers = com.x.thrift.video.analytics.thriftandroid.PlaybackSpeedChange.serializers;
		if (compositeEncoder.shouldEncodeElementDefault(descriptor) || change.oldSpeed != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 0, serializers[0], change.oldSpeed);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor) || change.newSpeed != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 1, serializers[1], change.newSpeed);
		}
		compositeEncoder.endStructure(descriptor);
	}

	@Override
	public final app.serialization.KSerializer[] typeParametersSerializers() {
		return app.serialization.internal.SerializerHelpers.EMPTY_SERIALIZERS;
	}

	@Override
	public final app.serialization.KSerializer[] childSerializers() {
		app.serialization.KSerializer[] serializers = com.x.thrift.video.analytics.thriftandroid.PlaybackSpeedChange.serializers;
		// Nullable wrappers in descriptor index order.
		return new app.serialization.KSerializer[] {BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(serializers[1])};
	}
}
