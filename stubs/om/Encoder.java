// Stand-in for kotlinx.serialization.encoding.Encoder under the name om.Encoder.
package om;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends d_2 {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
