// Stand-in for androidx.work.WorkInfo (its State enum is what the code uses).
package androidx.work;

public final class WorkInfo {
    private WorkInfo() {}

    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }
}
