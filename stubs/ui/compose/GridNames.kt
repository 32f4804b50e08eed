// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridItemSpanScope, GridItemSpan and LazyGridState under the readable aliases ui.compose.SpanScope, ItemSpan, ItemsState.
package ui.compose

typealias SpanScope = androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

typealias ItemSpan = androidx.compose.foundation.lazy.grid.GridItemSpan

typealias ItemsState = s0.n0_2
