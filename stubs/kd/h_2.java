// Stand-in for com.google.android.gms.tasks.Task under its short name kd.h_2 (g = isSuccessful, e and h = getResult); the real-named Task extends it.
package kd;

public abstract class h_2<T> {
    public abstract boolean g();

    public abstract T e();

    /** getResult, under the other short name some callers read it by. */
    public T h() { return e(); }
}
