// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its short name wk.a_2 (an alias of the real type, for Kotlin callers).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package wk

internal typealias a_2 = kotlin.coroutines.jvm.internal.BaseContinuationImpl
