package analytics.serializers;

import app.descriptors.SerialDescriptor;
import app.serialization.builtins.BuiltinSerializersKt;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import com.x.thrift.video.analytics.thriftandroid.LatencyMetrics;

/**
 * Reads and writes LatencyMetrics: three optional, nullable Integer fields, min_ms, max_ms and
 * avg_ms.
 */
public final class LatencyMetricsSerializer implements app.serialization.internal.GeneratedSerializer {
	/**
	 * INSTANCE must be set before the static block runs, because the descriptor is built with a
	 * reference to it.
	 */
	public static final analytics.serializers.LatencyMetricsSerializer INSTANCE = new analytics.serializers.LatencyMetricsSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The count 3 matches the addElement calls. Indices 0, 1 and 2 follow this order.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.LatencyMetrics", INSTANCE, 3);
		serialDescriptor.addElement("min_ms", true);
		serialDescriptor.addElement("max_ms", true);
		serialDescriptor.addElement("avg_ms", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final java.lang.Object deserialize(app.serialization.encoding.Decoder decoder) {
		java.lang.Integer minMs = (java.lang.Integer) null;
		java.lang.Integer maxMs = (java.lang.Integer) null;
		java.lang.Integer avgMs = (java.lang.Integer) null;
		app.serialization.internal.PluginGeneratedSerialDescriptor descriptor = LatencyMetricsSerializer.descriptor;
		app.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

		compositeDecoder.decodeSequentially();
		boolean complete = true;
		// Bits 1, 2 and 4 mark min_ms, max_ms and avg_ms as read. Example: only max_ms and avg_ms
		// present gives 2 | 4 = 6.
		int bitMask = 0;
		while (complete) {
			int index = compositeDecoder.decodeElementIndex(descriptor);
			switch(index) {
				case -1 /* CompositeDecoder.DECODE_DONE */ :
					complete = false;
					break;
				case 0 /* minMs */ :
					minMs = (java.lang.Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, app.serialization.internal.IntSerializer.INSTANCE, minMs);
					bitMask |= 1;
					break;
				case 1 /* maxMs */ :
					maxMs = (java.lang.Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, app.serialization.internal.IntSerializer.INSTANCE, maxMs);
					bitMask |= 2;
					break;
				case 2 /* avgMs */ :
					avgMs = (java.lang.Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, app.serialization.internal.IntSerializer.INSTANCE, avgMs);
					bitMask |= 4;
					break;
				default:
					// Any index outside 0 to 2 throws, unless it is DECODE_DONE.
					throw new app.serialization.UnknownFieldException(index);
			}
		}
		compositeDecoder.endStructure(descriptor);
		return new com.x.thrift.video.analytics.thriftandroid.LatencyMetrics(bitMask, minMs, maxMs, avgMs);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(app.serialization.encoding.Encoder encoder, java.lang.Object value) {
		LatencyMetrics metrics = (LatencyMetrics) value;
		app.serialization.internal.PluginGeneratedSerialDescriptor descriptor = LatencyMetricsSerializer.descriptor;
		app.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

		// Each field is written only when it is non-null or defaults are requested. A value of 0
		// is written, but a null is not.
		if (compositeEncoder.shouldEncodeElementDefault(descriptor) || metrics.minMs != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 0, app.serialization.internal.IntSerializer.INSTANCE, metrics.minMs);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor) || metrics.maxMs != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 1, app.serialization.internal.IntSerializer.INSTANCE, metrics.maxMs);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor) || metrics.avgMs != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 2, app.serialization.internal.IntSerializer.INSTANCE, metrics.avgMs);
		}
		compositeEncoder.endStructure(descriptor);
	}

	@Override
	public final app.serialization.KSerializer[] typeParametersSerializers() {
		return app.serialization.internal.SerializerHelpers.EMPTY_SERIALIZERS;
	}

	@Override
	public final app.serialization.KSerializer[] childSerializers() {
		// Three nullable Int serializers in descriptor index order.
		return new app.serialization.KSerializer[] {BuiltinSerializersKt.getNullable(app.serialization.internal.IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(app.serialization.internal.IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(app.serialization.internal.IntSerializer.INSTANCE)};
	}
}
