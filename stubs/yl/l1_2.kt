// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its short name yl.l1_2: the read-only view the library's asSharedFlow() makes of shared.
package yl

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class l1_2(shared: MutableSharedFlow<Any?>) : SharedFlow<Any?> by shared.asSharedFlow()
