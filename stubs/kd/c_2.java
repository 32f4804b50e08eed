// Stand-in for com.google.android.gms.tasks.OnCompleteListener under its short name kd.c_2 (b = onComplete).
package kd;

public interface c_2 {
    void b(h_2 task);
}
