// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.FieldDescriptor (serialName() and elementName(i) hand on to the library's members).
package descriptors;

public interface FieldDescriptor extends nm.g_2 {
    default String serialName() { return getSerialName(); }

    default String elementName(int index) { return getElementName(index); }
}
