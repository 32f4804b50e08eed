// Stand-in for kotlinx.serialization.encoding.Encoder under the name encoding.Encoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends om.d_2 {
    @Override
    encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
