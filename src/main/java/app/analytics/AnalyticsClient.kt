package app.analytics

import android.util.Log

/**
 * The client the app's analytics go through: it keeps the identity of the signed-in (or anonymous)
 * user and takes each event with its properties, in the order they were tracked.
 */
class AnalyticsClient {
    /** One tracked event: its name, its properties and the user it was tracked for. */
    data class TrackedEvent(val name: String, val properties: Map<String, Any?>, val userId: String?)

    @Volatile
    var userId: String? = null
        private set

    @Volatile
    var userProperties: Map<String, Any?> = emptyMap()
        private set

    private val events = ArrayList<TrackedEvent>()

    /** Sets the user the following events belong to; a null id signs the user out. */
    fun identify(userId: String?, properties: Map<String, Any?>) {
        this.userId = userId
        userProperties = LinkedHashMap(properties)
        Log.d("Analytics", "identify $userId")
    }

    fun track(name: String, properties: Map<String, Any?>) {
        synchronized(events) { events.add(TrackedEvent(name, LinkedHashMap(properties), userId)) }
        Log.d("Analytics", "track $name $properties")
    }

    /** The events tracked so far, oldest first. */
    fun trackedEvents(): List<TrackedEvent> = synchronized(events) { ArrayList(events) }
}
