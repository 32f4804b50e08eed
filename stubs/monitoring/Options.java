// Stand-in for io.sentry.SentryOptions (Sentry, not served) under the readable name monitoring.Options: no caller reads a member of it.
package monitoring;

public class Options {
}
