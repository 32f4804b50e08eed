// Stand-in for kotlinx.serialization.encoding.Decoder under the name app.serial.encoding.ValueDecoder.
package app.serial.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends om.c_2 {
    @Override
    app.serial.encoding.StructureDecoder beginStructure(SerialDescriptor descriptor);
}
