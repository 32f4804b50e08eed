// Stand-in for Firebase Crashlytics' report uploader (not served) under the readable name reports.ReportSender: sendReports sends the stored reports (this build stores none, so the task completes at once with no report sent).
package reports;

import monitoring.TaskUtils;
import reporting.ReportSettings;
import tasks.TaskImpl;

public final class ReportSender {
    public TaskImpl<Void> sendReports(String sessionId, ReportSettings settings) {
        return TaskUtils.forResult(null);
    }
}
