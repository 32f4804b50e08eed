// Stand-in for the static lookup kf.a_2.e(key, map) that finds an inline content entry by its key: the map's value for the key, or null.
package kf

object a_2 {
    @JvmStatic
    fun e(key: String, map: Map<*, *>): Any? = map[key]
}
