package app.analytics

/**
 * The app's analytics sink: where the app reports what the user does, an event and its properties.
 */
interface Analytics {
    fun track(event: AnalyticsEvent, properties: Map<String, *>)

    companion object {
        /** Reports an event without properties. */
        @JvmStatic
        fun track(analytics: Analytics, event: AnalyticsEvent) = analytics.track(event, emptyMap<String, Any?>())

        /** Same as [track] without properties. */
        @JvmStatic
        fun logEvent(analytics: Analytics, event: AnalyticsEvent) = analytics.track(event, emptyMap<String, Any?>())
    }
}
