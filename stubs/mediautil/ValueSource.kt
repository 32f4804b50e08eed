// Stand-in for a Media3 value supplier (not served) under its readable name mediautil.ValueSource.
package mediautil

fun interface ValueSource {
    fun current(): Any?
}
