// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its short name nm.m_2 (a: the library's instance).
package nm;

import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 {
    public static final SerialKind.ENUM a = SerialKind.ENUM.INSTANCE;

    private m_2() {}
}
