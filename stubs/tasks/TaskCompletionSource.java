// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services, not served) under the readable name tasks.TaskCompletionSource: the same class as its short name kd.i_2.
package tasks;

public class TaskCompletionSource<T> extends kd.i_2<T> {
}
