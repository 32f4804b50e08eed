// Stand-in for kotlin.collections' listOf, first, toList and lastIndex under the short names (w0, G1, i2, j0) that the Kotlin files of app.ui.lambda call.
package app.ui.lambda

/** listOf(elements) */
internal fun <T> w0(vararg elements: T): List<T> = listOf(*elements)

/** List.first() */
internal fun <T> List<T>.G1(): T = first()

/** Iterable.toList() */
internal fun <T> Iterable<T>.i2(): List<T> = toList()

/** List.lastIndex */
internal fun <T> List<T>.j0(): Int = lastIndex
