// Stand-in for kotlinx.serialization.encoding.Decoder under the name app.serialization.encoding.Decoder.
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends om.c_2 {
    @Override
    app.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
