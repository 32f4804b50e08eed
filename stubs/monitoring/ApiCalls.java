// Stand-in for io.sentry.util.Objects (Sentry, not served) under the readable name monitoring.ApiCalls: requireNonNull(message, value) as the callers order it.
package monitoring;

import java.util.Objects;

public final class ApiCalls {
    private ApiCalls() {}

    public static <T> T requireNonNull(String message, T value) {
        return Objects.requireNonNull(value, message);
    }
}
