// Stand-in for Firebase Crashlytics' Settings (not served) under the readable name reporting.ReportSettings: no caller reads a member of it.
package reporting;

public final class ReportSettings {
}
