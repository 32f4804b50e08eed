// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its short name kd.i_2 (a = task, c = trySetResult).
package kd;

public class i_2<T> {
    public final r_2<T> a = new r_2<>();

    public final boolean c(T result) {
        return a.set(result, null);
    }

    public final boolean trySetException(Exception e) {
        return a.set(null, e);
    }
}
