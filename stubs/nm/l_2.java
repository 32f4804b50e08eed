// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its short name nm.l_2 (a: the library's instance).
package nm;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    public static final SerialKind.CONTEXTUAL a = SerialKind.CONTEXTUAL.INSTANCE;

    private l_2() {}
}
