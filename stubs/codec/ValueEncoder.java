// Stand-in for kotlinx.serialization.encoding.Encoder under the name codec.ValueEncoder.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends om.d_2 {
    @Override
    codec.StructureEncoder beginStructure(SerialDescriptor descriptor);
}
