// Stand-in for the R8 Runnable group s.s_2 of androidx.credentials' play-services bridge (kind 5: callback.onError(arg), kind 6: the controller's callback.onResult(arg), kind 12: callback.onResult(arg)).
package s;

public final class s_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public s_2(Object captured, int kind, Object argument) {
        this.a = captured;
        this.b = kind;
        this.c = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (b) {
            case 5:
                ((a5.f_2) a).onError(c);
                return;
            case 6:
                ((h5.f_2) a).callback.onResult(c);
                return;
            case 12:
                ((a5.f_2) a).onResult(c);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + b);
        }
    }
}
