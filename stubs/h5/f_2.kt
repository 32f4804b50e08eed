// Stand-in for androidx.credentials' play-services request controller under its short name h5.f_2: the executor and callback a credential request answers through.
package h5

import java.util.concurrent.Executor

open class f_2(@JvmField val executor: Executor, @JvmField val callback: a5.f_2) {
    /** executor */
    fun g(): Executor = executor
}
