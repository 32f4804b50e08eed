// Stand-in for Firebase Crashlytics' crash-time report send context (not served) under the readable name crash.CrashContext: the report manager, and whether the session id goes with the reports.
package crash;

public final class CrashContext {
    public final ReportManager manager;
    public final boolean sendSessionId;

    public CrashContext(ReportManager manager, boolean sendSessionId) {
        this.manager = manager;
        this.sendSessionId = sendSessionId;
    }
}
