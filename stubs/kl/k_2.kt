// Stand-in for kotlin.reflect.KProperty under its short name kl.k_2 (an alias of the real type, for Kotlin callers).
package kl

typealias k_2 = kotlin.reflect.KProperty<*>
