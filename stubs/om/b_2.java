// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its short name om.b_2 (the real interface plus the short member names).
package om;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    default <T> void r(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** Asked once per element before it is written; the encoders here answer for all elements alike. */
    default boolean j(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    /** The same question without the element index. */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return j(descriptor); }

    /** The same question without the element index. */
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return j(descriptor); }

    default void a(SerialDescriptor descriptor) { endStructure(descriptor); }

    default <T> void L(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void M(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    default void K(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }
}
