// Stand-in for com.google.android.gms.tasks.SuccessContinuation (Play services, not served) under the readable name tasks.SuccessContinuation: the next task made from a successful result.
package tasks;

import com.google.android.gms.tasks.Task;

public interface SuccessContinuation {
    Task then(Object result) throws Exception;
}
