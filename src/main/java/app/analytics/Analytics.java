package app.analytics;

import java.util.Collections;
import java.util.Map;

/**
 * Where the app reports what the user does: an event and its properties.
 */
public interface Analytics {
    void track(AnalyticsEvent event, Map<String, ?> properties);

    /** Reports an event without properties. */
    static void track(Analytics analytics, AnalyticsEvent event) {
        analytics.track(event, Collections.emptyMap());
    }

    /** Same as {@link #track(Analytics, AnalyticsEvent)}. */
    static void logEvent(Analytics analytics, AnalyticsEvent event) {
        analytics.track(event, Collections.emptyMap());
    }
}
