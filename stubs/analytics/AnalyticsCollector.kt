// Stand-in for Media3's DefaultAnalyticsCollector (not served) under its readable name analytics.AnalyticsCollector: event times and sending an event to its listeners.
package analytics

abstract class AnalyticsCollector {
    /** generateReadingPositionEventTime */
    abstract fun createEventTime(): Any?

    abstract fun sendEvent(eventTime: Any?, eventFlag: Int, event: AnalyticsEvent)
}
