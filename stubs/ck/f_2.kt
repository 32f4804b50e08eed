// Stand-in for an unidentified cache library's owner under its short name ck.f_2: the cache (e, whose a is the map by key) and the sinks that receive removed entries (i, optional, and j).
package ck

class f_2(@JvmField val i: Sink?, @JvmField val j: Sink) {
    @JvmField val e: Cache = Cache()

    /** The entries, by key (a). */
    class Cache {
        @JvmField val a: MutableMap<Any?, a_2> = LinkedHashMap()
    }

    /** Receives each removed entry (x). */
    fun interface Sink {
        fun x(entry: Any?)
    }
}
