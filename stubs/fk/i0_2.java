// Stand-in for kotlinx.serialization.internal.EnumsKt (createSimpleEnumSerializer) and Guava's Ints.saturatedCast, merged by R8 under the short name fk.i0_2.
package fk;

import kotlinx.serialization.internal.EnumsKt;

public final class i0_2 {
    private i0_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static mm.SerializerView h(String serialName, Enum[] values) { return mm.SerializerView.of(EnumsKt.createSimpleEnumSerializer(serialName, values)); }

    /** Ints.saturatedCast(value): the nearest int to value */
    public static int w(long value) { return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value; }
}
