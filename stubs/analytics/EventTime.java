// Stand-in for Media3's AnalyticsListener.EventTime (not served) under the readable name analytics.EventTime: no caller reads a member of it.
package analytics;

public class EventTime {
}
