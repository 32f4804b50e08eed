// Stand-in for Firebase Crashlytics' CrashlyticsController (not served) under the readable name crash.ReportManager: its report sender and settings controller; submitReports finishes the reports written so far (this build writes none, so the task completes at once).
package crash;

import monitoring.TaskUtils;
import reports.ReportSender;
import tasks.TaskImpl;

public final class ReportManager {
    public final ReportSender sender;
    public final SettingsController settingsController;

    public ReportManager(ReportSender sender, SettingsController settingsController) {
        this.sender = sender;
        this.settingsController = settingsController;
    }

    public static TaskImpl<Void> submitReports(ReportManager manager) {
        return TaskUtils.forResult(null);
    }
}
