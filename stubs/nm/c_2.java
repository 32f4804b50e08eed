// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED under its short name nm.c_2 (b: the library's instance).
package nm;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.SEALED b = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {}
}
