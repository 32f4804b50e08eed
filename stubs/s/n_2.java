// Stand-in for the R8 Runnable group s.n_2 of androidx.credentials' play-services bridge (kind 10: the clear-credential callback's onResult(null)).
package s;

public final class n_2 implements Runnable {
    public final int a;
    public final Object b;

    public n_2(int kind, Object callback) {
        this.a = kind;
        this.b = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (a != 10) throw new IllegalStateException("Unknown kind " + a);
        ((a5.f_2) b).onResult(null);
    }
}
