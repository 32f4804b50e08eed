// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its short name zl.c_2 (field b, the NULL marker).
package zl;

public final class c_2 {
    /** NullSurrogateKt.NULL */
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
