// Stand-in for kotlinx.serialization.internal.EnumsKt (createSimpleEnumSerializer), merged by R8 under the short name fk.i0_2.
package fk;

import kotlinx.serialization.internal.EnumsKt;

public final class i0_2 {
    private i0_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static mm.SerializerView h(String serialName, Enum[] values) { return mm.SerializerView.of(EnumsKt.createSimpleEnumSerializer(serialName, values)); }
}
