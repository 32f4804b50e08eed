// Stand-in for kotlin.coroutines.CoroutineContext under its short name uk.j_2 (an alias of the real type, for Kotlin callers).
package uk

typealias j_2 = kotlin.coroutines.CoroutineContext
