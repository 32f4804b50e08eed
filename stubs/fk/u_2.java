// Stand-in for com.google.android.gms.tasks.Tasks under its short name fk.u_2 (n = forResult).
package fk;

public final class u_2 {
    private u_2() {
    }

    public static <T> kd.r_2<T> n(T result) {
        kd.i_2<T> source = new kd.i_2<>();
        source.c(result);
        return source.a;
    }
}
