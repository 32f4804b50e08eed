// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (library-internal) under the name descriptors.DescriptorImpl: a descriptor with its type-parameter descriptors.
package descriptors;

public interface DescriptorImpl extends kotlinx.serialization.descriptors.SerialDescriptor {
    kotlinx.serialization.descriptors.SerialDescriptor[] getTypeParameters();
}
