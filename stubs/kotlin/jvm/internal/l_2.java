// Stand-in for kotlin.jvm.internal.Lambda under its short name kotlin.jvm.internal.l_2 (a subclass of the real one).
package kotlin.jvm.internal;

public abstract class l_2 extends Lambda {
    public l_2(int arity) { super(arity); }
}
