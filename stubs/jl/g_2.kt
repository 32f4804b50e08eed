// Stand-in for kotlin.ranges.IntRange under its short name jl.g_2 (an alias of the real type, for Kotlin callers).
package jl

typealias g_2 = kotlin.ranges.IntRange
