// Stand-in for kotlinx.coroutines.CompletedExceptionally under its short name vl.t_2: the library's class (so jobs see an exceptional completion), with its cause also as field a.
package vl;

public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public t_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
