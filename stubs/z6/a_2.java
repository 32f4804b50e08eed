// Stand-in for the R8 Runnable group z6.a_2 as Crashlytics' recordException task (kind 21): the core records the throwable.
package z6;

public final class a_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public a_2(Object captured, int kind, Object argument) {
        this.a = captured;
        this.b = kind;
        this.c = argument;
    }

    @Override
    public void run() {
        if (b != 21) throw new IllegalStateException("Unknown task kind " + b);
        ((cf.p_2) a).logException((Throwable) c);
    }
}
