// Stand-in for kotlin.coroutines.Continuation under its short name uk.e_2 (an alias of the real type, for Kotlin callers).
package uk

typealias e_2 = kotlin.coroutines.Continuation<*>
