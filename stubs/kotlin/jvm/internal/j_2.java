// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name kotlin.jvm.internal.j_2 (a subclass of the real one).
package kotlin.jvm.internal;

public abstract class j_2 extends FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
