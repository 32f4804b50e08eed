// Stand-in for kotlinx.serialization.encoding.Decoder under the name codec.ValueDecoder.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends om.c_2 {
    @Override
    codec.StructureDecoder beginStructure(SerialDescriptor descriptor);
}
