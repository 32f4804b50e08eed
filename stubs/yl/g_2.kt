// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under its short name yl.g_2: upstream without consecutive repeats (hands on to the library's distinctUntilChanged); B and C are the default key selector and equivalence it uses (yl.a0_2.a, yl.a0_2.b).
package yl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class g_2<T>(upstream: Flow<T>) : Flow<T> by upstream.distinctUntilChanged() {
    @JvmField
    val B: Function1<Any?, Any?> = a0_2.a

    @JvmField
    val C: Function2<Any?, Any?, Boolean> = a0_2.b
}
