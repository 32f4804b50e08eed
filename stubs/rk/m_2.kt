// Stand-in for kotlin.collections.ArrayDeque under its short name rk.m_2 (an alias of the real type, for Kotlin callers).
package rk

typealias m_2 = kotlin.collections.ArrayDeque<Any?>
