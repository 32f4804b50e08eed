// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under its short name t3.m_2.
package t3;

public final class m_2 {
    /** The packed value: the unit type in the high 32 bits, the float's bits in the low. */
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
