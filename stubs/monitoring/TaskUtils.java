// Stand-in for com.google.android.gms.tasks.Tasks (Play services, not served) under the readable name monitoring.TaskUtils: forResult = a task already complete, whenAll = a task complete when every given task is.
package monitoring;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.TaskImpl;

public final class TaskUtils {
    private TaskUtils() {}

    public static <T> TaskImpl<T> forResult(T result) {
        TaskImpl<T> task = new TaskImpl<>();
        task.setResult(result);
        return task;
    }

    /** Fails with the first failure among the tasks once all are complete; a null task counts as done. */
    @SuppressWarnings("rawtypes")
    public static TaskImpl<Void> whenAll(Collection<? extends Task> tasks) {
        TaskImpl<Void> all = new TaskImpl<>();
        List<Task<?>> pending = new ArrayList<>();
        for (Task task : tasks) {
            if (task != null) pending.add(task);
        }
        if (pending.isEmpty()) {
            all.setResult(null);
            return all;
        }
        AtomicInteger left = new AtomicInteger(pending.size());
        for (Task<?> task : pending) {
            whenComplete(task, () -> {
                if (left.decrementAndGet() == 0) {
                    Exception failure = null;
                    for (Task<?> t : pending) {
                        if (failure == null && t.getException() != null) failure = t.getException();
                    }
                    if (failure == null) all.setResult(null); else all.setException(failure);
                }
            });
        }
        return all;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void whenComplete(Task task, Runnable then) {
        task.addOnCompleteListener(t -> then.run());
    }
}
