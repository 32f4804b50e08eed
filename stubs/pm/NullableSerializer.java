// Stand-in for kotlinx.serialization.internal.NullableSerializer under the name pm.NullableSerializer.
package pm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializer extends mm.SerializerView {
    public NullableSerializer(KSerializer serializer) {
        // An already nullable serializer is passed through rather than wrapped again, unlike the
        // library constructor, which always wraps.
        super(BuiltinSerializersKt.getNullable(unwrap(serializer)));
    }
}
