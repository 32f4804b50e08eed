package app.work;

import app.chat3.AbstractEncoder;

import data.WorkData;

/**
 * Pairs a work spec id with the progress data reported for it.
 */
public final class WorkProgress {
    public final String workSpecId;
    public final WorkData progress;

    /**
     * @param workSpecId The {@link String} work specification identifier
     * @param progress   The {@link WorkData} associated with the work specification
     */
    public WorkProgress(String workSpecId, WorkData progress) {
        AbstractEncoder.checkNotNullParameter("workSpecId", workSpecId);
        AbstractEncoder.checkNotNullParameter("progress", progress);
        this.workSpecId = workSpecId;
        this.progress = progress;
    }

}
