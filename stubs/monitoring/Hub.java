// Stand-in for io.sentry.IHub (Sentry, not served) under the readable name monitoring.Hub: no caller calls a member of it.
package monitoring;

public interface Hub {
}
