// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name app.descriptors.g_2.
package app.descriptors;

public interface g_2 extends nm.g_2 {
}
