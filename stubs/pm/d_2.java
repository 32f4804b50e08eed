// Stand-in for kotlinx.serialization.internal's collection serializers under their merged short name pm.d_2 (kind 0: ArrayListSerializer, 1: LinkedHashSetSerializer).
package pm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class d_2 extends mm.SerializerView {
    public d_2(KSerializer elementSerializer, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.ListSerializer(unwrap(elementSerializer)) : BuiltinSerializersKt.SetSerializer(unwrap(elementSerializer)));
    }
}
