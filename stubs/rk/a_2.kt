// Stand-in for kotlin.collections.AbstractCollection under its short name rk.a_2 (an alias of the real type, for Kotlin callers).
package rk

typealias a_2 = kotlin.collections.AbstractCollection<*>
