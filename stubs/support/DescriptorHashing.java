// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl (library-internal) under the name support.DescriptorHashing.hashCodeOf.
package support;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorHashing {
    private DescriptorHashing() {}

    public static int hashCodeOf(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
