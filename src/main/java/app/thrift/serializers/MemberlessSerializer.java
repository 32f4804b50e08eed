package app.thrift.serializers;

import kotlin.Unit;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a model that callers name but whose members none of them reads, so the model
 * carries no field: it writes an empty structure and reads one back, and an element it finds
 * there is unknown to it. A subclass names the model in getDescriptor (the serialization plugin
 * looks for the descriptor among the serializer's own members) and creates it.
 */
public abstract class MemberlessSerializer<T> implements mm.b_2<T> {
    private SerialDescriptor descriptor;

    /** The model's empty class descriptor under its serial name, built once. */
    protected final synchronized SerialDescriptor descriptor(String serialName) {
        if (descriptor == null) {
            descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> Unit.INSTANCE);
        }
        return descriptor;
    }

    /** A new value of the model. */
    protected abstract T create();

    @Override
    public final void serialize(Encoder encoder, T value) {
        SerialDescriptor descriptor = getDescriptor();
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final T deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        composite.endStructure(descriptor);
        return create();
    }
}
