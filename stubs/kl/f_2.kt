// Stand-in for kotlin.reflect.KFunction under its short name kl.f_2 (an alias of the real type, for Kotlin callers).
package kl

typealias f_2 = kotlin.reflect.KFunction<*>
