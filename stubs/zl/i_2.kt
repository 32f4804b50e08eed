// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (internal in the library) under its short name zl.i_2: a Flow.
package zl

import kotlinx.coroutines.flow.AbstractFlow

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
abstract class i_2 : AbstractFlow<Any?>()
