// Stand-in for com.google.android.gms.tasks.zzw (the Task implementation, Play services, not served) under the readable name tasks.TaskImpl: a task completed once, by setResult or setException.
package tasks;

import com.google.android.gms.tasks.Task;

public final class TaskImpl<T> extends Task<T> {
    public boolean setResult(T result) {
        return trySet(result, null);
    }

    public boolean setException(Exception exception) {
        return trySet(null, exception);
    }
}
