// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt onCompletion makes (FlowKt__EmittersKt unsafeFlow over upstream and action) under its short name yl.d0_2.
package yl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class d0_2(upstream: Flow<Any?>, action: suspend (FlowCollector<Any?>, Throwable?) -> Any?) :
    Flow<Any?> by upstream.onCompletion({ cause -> action(this, cause) })
