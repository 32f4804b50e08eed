// Stand-in for com.google.android.gms.tasks.zzw (the Task implementation) under its short name kd.r_2.
package kd;

import com.google.android.gms.tasks.Task;

public final class r_2<T> extends Task<T> {
    final boolean set(T value, Exception failure) {
        return trySet(value, failure);
    }
}
