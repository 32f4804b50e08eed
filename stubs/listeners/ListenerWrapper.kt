// Stand-in for Media3's ListenerSet holder of one listener (not served) under its readable name listeners.ListenerWrapper.
package listeners

open class ListenerWrapper(@JvmField val delegate: Any?)
