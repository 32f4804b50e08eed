// Stand-in for the androidx.paging holder of a MutableSharedFlow that its completion handler pokes, under its short name q8.k_2 (b = the flow).
package q8

import kotlinx.coroutines.flow.MutableSharedFlow

class k_2(@JvmField val b: MutableSharedFlow<Any?>)
