// Stand-in for kotlinx.serialization.encoding.Decoder under the name encoding.Decoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends om.c_2 {
    @Override
    encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
