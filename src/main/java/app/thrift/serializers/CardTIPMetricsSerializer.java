/*
 * Converts CardTIPMetrics to and from kotlinx.serialization structures with two optional, nullable
 * Double elements, the first and last frame latencies, at indices 0 and 1. The shared static
 * descriptor fixes those indices, and deserialize, serialize and childSerializers all rely on the
 * same order. Decoding collects a bit mask of the elements seen and hands it to the constructor
 * with the values. Encoding writes each element when output.j(desc) is true or the field is
 * non-null.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.CardTIPMetrics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// Generated serializer for CardTIPMetrics.
public final class CardTIPMetricsSerializer implements GeneratedSerializer {
    public static final CardTIPMetricsSerializer instance = new CardTIPMetricsSerializer();
    /**
     * The count of 2 must match the addElement calls below; instance is declared first so it is
     * already set when passed here.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.CardTIPMetrics", instance, 2);

    static {
        // Passing true marks each element optional, so input that omits it still decodes, leaving
        // the value null and its mask bit clear.
        descriptor.addElement("first_frame_latency_ms", true);
        descriptor.addElement("last_frame_latency_ms", true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int next;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object firstFrameLatencyMs = null;
        Object lastFrameLatencyMs = null;
        // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
        // signal, so elements may arrive in any order.
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // Bit i records element i: reading both elements gives 1 | 2 = 3, and reading
                    // only the last gives 2.
                    int updated = mask | 1;
                    firstFrameLatencyMs = input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, firstFrameLatencyMs);
                    next = updated;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with an exception before
                    // endStructure, so no object is built.
                    throw new UnknownFieldException(index);
                } else {
                    int updated = mask | 2;
                    lastFrameLatencyMs = input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, lastFrameLatencyMs);
                    next = updated;
                }
                mask = next;
            } else {
                reading = 0;
            }
        }
        input.endStructure(desc);
        return new CardTIPMetrics(mask, (Double) firstFrameLatencyMs, (Double) lastFrameLatencyMs);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CardTIPMetrics cardTIPMetrics = (CardTIPMetrics) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null latency is left out of the output unless output.j(desc) returns true, in which
        // case the null itself is written.
        if (output.j(desc) || cardTIPMetrics.firstFrameLatencyMs != null) {
            output.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, cardTIPMetrics.firstFrameLatencyMs);
        }
        if (output.j(desc) || cardTIPMetrics.lastFrameLatencyMs != null) {
            output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, cardTIPMetrics.lastFrameLatencyMs);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable Double serializer per element, in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    /**
     * Assigned after instance in static initialization, so it refers to the same object.
     */
    public static final CardTIPMetricsSerializer INSTANCE = instance;
}
