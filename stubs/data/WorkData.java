// Stand-in for androidx.work.Data (WorkManager, not served) under its short name data.WorkData: the progress data a work spec reports.
package data;

public final class WorkData {
}
