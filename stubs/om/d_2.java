// Stand-in for kotlinx.serialization.encoding.Encoder under its short name om.d_2 (the real interface plus the short member names).
package om;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    default b_2 b(SerialDescriptor descriptor) { return beginStructure(descriptor); }
}
