package analytics.serializers;

import app.descriptors.SerialDescriptor;
import app.serialization.builtins.BuiltinSerializersKt;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import com.x.thrift.video.analytics.thriftandroid.BroadcastMediaState;
import com.x.thrift.video.analytics.thriftandroid.BroadcastState;

/**
 * Reads and writes BroadcastMediaState: a nullable Boolean is_replay_broadcast and a nullable
 * BroadcastState, both optional.
 */
public final class BroadcastMediaStateSerializer implements app.serialization.internal.GeneratedSerializer {
	/**
	 * INSTANCE must be set before the static block runs, because the descriptor is built with a
	 * reference to it.
	 */
	public static final analytics.serializers.BroadcastMediaStateSerializer INSTANCE = new analytics.serializers.BroadcastMediaStateSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The count 2 matches the two addElement calls. is_replay_broadcast takes index 0 and
		// broadcast_state takes index 1.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.BroadcastMediaState", INSTANCE, 2);
		serialDescriptor.addElement("is_replay_broadcast", true);
		serialDescriptor.addElement("broadcast_state", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final java.lang.Object deserialize(app.serialization.encoding.Decoder decoder) {
		java.lang.Boolean isReplayBroadcast = (java.lang.Boolean) null;
		app.serialization.internal.PluginGeneratedSerialDescriptor descriptor = BroadcastMediaStateSerializer.descriptor;
		app.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
		// serializers[1] supplies the BroadcastState serializer. Its position must match element
		// index 1.
		app.serialization.KSerializer[] serializers = com.x.thrift.video.analytics.thriftandroid.BroadcastMediaState.serializers;
		compositeDecoder.decodeSequentially();
		boolean complete = true;
		// Example: only broadcast_state present gives bitMask 2, and both present give 3.
		int bitMask = 0;
		BroadcastState broadcastState = null;
		while (complete) {
			int index = compositeDecoder.decodeElementIndex(descriptor);
			switch(index) {
				case -1 /* CompositeDecoder.DECODE_DONE */ :
					complete = false;
					break;
				case 0 /* isReplayBroadcast */ :
					isReplayBroadcast = (java.lang.Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, app.serialization.internal.BooleanSerializer.INSTANCE, isReplayBroadcast);
					bitMask |= 1;
					break;
				case 1 /* broadcastState */ :
					// The current value is passed in as the previous value. A repeated index
					// decodes again and sets the same bit.
					broadcastState = (BroadcastState) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializers[1], broadcastState);
					bitMask |= 2;
					break;
				default:
					// Any index other than 0, 1 or DECODE_DONE throws.
					throw new app.serialization.UnknownFieldException(index);
			}
		}
		compositeDecoder.endStructure(descriptor);
		return new com.x.thrift.video.analytics.thriftandroid.BroadcastMediaState(bitMask, isReplayBroadcast, broadcastState);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(app.serialization.encoding.Encoder encoder, java.lang.Object value) {
		BroadcastMediaState mediaState = (BroadcastMediaState) value;
		app.serialization.internal.PluginGeneratedSerialDescriptor descriptor = BroadcastMediaStateSerializer.descriptor;
		app.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
		analytics.serializers.BroadcastMediaStateCompanion companion = com.x.thrift.video.analytics.thriftandroid.BroadcastMediaState.Companion;

		if (compositeEncoder.shouldEncodeElementDefault(descriptor) || mediaState.isReplayBroadcast != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 0, app.serialization.internal.BooleanSerializer.INSTANCE, mediaState.isReplayBroadcast);
		}
		// Left out when null unless defaults are requested. A false is_replay_broadcast is still
		// written.
		if (compositeEncoder.shouldEncodeElementDefault(descriptor) || mediaState.broadcastState != null) {
			app.serialization.KSerializer[] serializers = com.x.thrift.video.analytics.thriftandroid.BroadcastMediaState.serializers;
			compositeEncoder.encodeNullableSerializableElement(descriptor, 1, serializers[1], mediaState.broadcastState);
		}
		compositeEncoder.endStructure(descriptor);
	}

	@Override
	public final app.serialization.KSerializer[] typeParametersSerializers() {
		return app.serialization.internal.SerializerHelpers.EMPTY_SERIALIZERS;
	}

	@Override
	public final app.serialization.KSerializer[] childSerializers() {
		app.serialization.KSerializer[] serializers = com.x.thrift.video.analytics.thriftandroid.BroadcastMediaState.serializers;
		// Nullable wrappers in descriptor index order. They must stay in step with the descriptor.
		return new app.serialization.KSerializer[] {BuiltinSerializersKt.getNullable(app.serialization.internal.BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1])};
	}
}
