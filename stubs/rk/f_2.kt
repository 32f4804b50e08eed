// Stand-in for kotlin.collections.AbstractMap under its short name rk.f_2 (an alias of the real type, for Kotlin callers).
package rk

typealias f_2 = kotlin.collections.AbstractMap<*, *>
