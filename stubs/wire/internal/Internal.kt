// Stand-in for Wire's com.squareup.wire.internal.Internal facade (a Java-only name) for the Kotlin callers that write Internal.x.
package wire.internal

object Internal {
    fun countNonNull(a: Any?, b: Any?, c: Any?, d: Any?, vararg rest: Any?): Int =
        com.squareup.wire.internal.countNonNull(a, b, c, d, *rest)

    fun sanitize(value: String): String = com.squareup.wire.internal.sanitize(value)
}
