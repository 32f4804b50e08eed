// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under its short name nm.o_2 (d: the library's instance).
package nm;

import kotlinx.serialization.descriptors.StructureKind;

public final class o_2 {
    public static final StructureKind.OBJECT d = StructureKind.OBJECT.INSTANCE;

    private o_2() {}
}
