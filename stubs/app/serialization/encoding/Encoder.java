// Stand-in for kotlinx.serialization.encoding.Encoder under the name app.serialization.encoding.Encoder.
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends om.d_2 {
    @Override
    app.serialization.encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
