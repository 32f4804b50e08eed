// Stand-in for Firebase Crashlytics' report uploader (not served) under the readable name reports.ReportSender: sendReports sends the stored reports (this build stores none, so the task completes at once with no report sent).
package reports;

import java.util.ArrayList;
import java.util.List;

import monitoring.TaskUtils;
import reporting.ReportSettings;
import tasks.TaskImpl;

public final class ReportSender {
    public final List<String> reports = new ArrayList<>();

    public TaskImpl<Void> sendReports(String sessionId, ReportSettings settings) {
        synchronized (reports) {
            reports.clear();
        }
        return TaskUtils.forResult(null);
    }
}
