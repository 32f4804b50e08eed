// Stand-in for com.google.android.gms.tasks.Task under its short name kd.h_2 (g = isSuccessful, e = getResult); the real-named Task extends it.
package kd;

public abstract class h_2<T> {
    public abstract boolean g();

    public abstract T e();
}
