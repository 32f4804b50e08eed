// Stand-in for kotlinx.serialization.encoding.Encoder under the name app.serial.encoding.ValueEncoder.
package app.serial.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends om.d_2 {
    @Override
    app.serial.encoding.StructureEncoder beginStructure(SerialDescriptor descriptor);
}
