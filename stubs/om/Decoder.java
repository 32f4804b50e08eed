// Stand-in for kotlinx.serialization.encoding.Decoder under the name om.Decoder.
package om;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends c_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
