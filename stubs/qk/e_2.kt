// Stand-in for kotlin.Function under its short name qk.e_2 (an alias of the real type, for Kotlin callers).
package qk

typealias e_2 = Function<*>
