// Stand-in for kotlinx.serialization.internal.EnumSerializer (built by createSimpleEnumSerializer) under the short name fk.h.
package fk;

import kotlinx.serialization.internal.EnumsKt;

public final class h extends mm.SerializerView {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public h(String serialName, Enum[] values) { super(EnumsKt.createSimpleEnumSerializer(serialName, values)); }
}
