// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name app.descriptors.SerialDescriptor.
package app.descriptors;

public interface SerialDescriptor extends nm.g_2 {
}
