// Stand-in for a Media3 analytics listener event (not served) under its readable name analytics.AnalyticsEvent: the event time, its value and which listener call it is.
package analytics

class AnalyticsEvent(@JvmField val eventTime: Any?, @JvmField val value: Any?, @JvmField val kind: Int)
