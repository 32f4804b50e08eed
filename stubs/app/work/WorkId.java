// Stand-in for androidx.work.impl.model.WorkGenerationalId (WorkManager, not served) under the name app.work.WorkId: a work spec id and its generation, equal by both.
package app.work;

import java.util.Objects;

public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkId)) return false;
        WorkId other = (WorkId) o;
        return generation == other.generation && Objects.equals(workSpecId, other.workSpecId);
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ')';
    }
}
