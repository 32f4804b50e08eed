// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured mutable boolean) under its short name kotlin.jvm.internal.u_2, field A = element.
package kotlin.jvm.internal;

public final class u_2 {
    public boolean A;

    @Override
    public String toString() { return String.valueOf(A); }
}
