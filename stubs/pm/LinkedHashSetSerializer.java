// Stand-in for kotlinx.serialization.internal.LinkedHashSetSerializer under the name pm.LinkedHashSetSerializer (the merged collection serializer pm.d_2).
package pm;

import kotlinx.serialization.KSerializer;

public final class LinkedHashSetSerializer extends d_2 {
    public LinkedHashSetSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
