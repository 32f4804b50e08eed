// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its short name pm.j0_2.
package pm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j0_2 extends mm.SerializerView {
    public j0_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(unwrap(keySerializer), unwrap(valueSerializer)));
    }
}
