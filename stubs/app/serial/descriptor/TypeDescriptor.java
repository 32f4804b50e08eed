// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name app.serial.descriptor.TypeDescriptor.
package app.serial.descriptor;

public interface TypeDescriptor extends nm.g_2 {
}
