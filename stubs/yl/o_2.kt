// Stand-in for the timeout lambda of kotlinx.coroutines.flow debounce(timeoutMillis) (FlowKt__DelayKt$debounce$2) under its short name yl.o_2: answers timeoutMillis for every value.
package yl

class o_2(private val timeoutMillis: Long) : (Any?) -> Long {
    override fun invoke(value: Any?): Long = timeoutMillis
}
