// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name codec.StructureDecoder.
package codec;

public interface StructureDecoder extends om.a_2 {
    /**
     * Not a CompositeDecoder member; it only delegates.
     */
    default <T> T decodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, T previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
