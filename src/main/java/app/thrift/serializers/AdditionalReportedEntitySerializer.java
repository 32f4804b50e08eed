/*
 * Reads AdditionalReportedEntity as a structure with one required element and writes it as an
 * empty structure. The static block builds the descriptor after INSTANCE exists, since the
 * descriptor takes INSTANCE. deserialize loops over decoded indexes, records the elements it has
 * seen in a bitmask, and checks the mask once the structure ends.
 */
package app.thrift.serializers;

import com.x.thrift.reportflow.thriftjava.AdditionalReportedEntity;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import reporting.GenerateKeyPairContinuation;

/**
 * Serializer of AdditionalReportedEntity: one required element, reportedEntityId, read with the model's
 * serializers[0]. The model keeps no entity id (its constructor only checks it), so nothing is written for it.
 */
public final class AdditionalReportedEntitySerializer implements GeneratedSerializer<AdditionalReportedEntity> {
    public static final AdditionalReportedEntitySerializer INSTANCE = new AdditionalReportedEntitySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final 1 is the element count and matches the single addElement below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.reportflow.thriftjava.AdditionalReportedEntity", INSTANCE, 1);
        // false marks the element as required, and the mask check in deserialize enforces it.
        desc.addElement("reportedEntityId", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // This is the same serializer that deserialize uses for index 0.
        return new KSerializer<?>[]{AdditionalReportedEntity.serializers[0]};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public AdditionalReportedEntity deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        GenerateKeyPairContinuation reportedEntityId = null;
        // Bit 0 stands for reportedEntityId: input holding it leaves seen at 1, while input
        // without it leaves 0 and throws after the loop.
        int seen = 0;
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            // Index 0 is the only element, so any other index is unknown.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The value read so far goes in as the previous value, so a repeated element reaches
            // the decoder along with the earlier one.
            reportedEntityId = (GenerateKeyPairContinuation) composite.decodeSerializableElement(descriptor, 0, AdditionalReportedEntity.serializers[0], reportedEntityId);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new AdditionalReportedEntity(reportedEntityId);
    }

    @Override
    public void serialize(Encoder encoder, AdditionalReportedEntity value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
