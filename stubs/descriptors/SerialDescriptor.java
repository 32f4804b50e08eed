// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.SerialDescriptor.
package descriptors;

public interface SerialDescriptor extends nm.g_2 {
}
