// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name codec.StructureEncoder.
package codec;

public interface StructureEncoder extends om.b_2 {
    /**
     * Not in CompositeEncoder; merely delegates.
     */
    default <T> void encodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
