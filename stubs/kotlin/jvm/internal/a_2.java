// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its short name kotlin.jvm.internal.a_2 (a subclass of the real one).
package kotlin.jvm.internal;

public abstract class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
