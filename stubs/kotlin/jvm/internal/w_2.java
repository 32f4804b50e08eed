// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured mutable int) under its short name kotlin.jvm.internal.w_2, field A = element.
package kotlin.jvm.internal;

public final class w_2 {
    public int A;

    @Override
    public String toString() { return String.valueOf(A); }
}
