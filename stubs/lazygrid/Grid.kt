// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridInterval, LazyGridIntervalContent and its DefaultSpan under the readable aliases lazygrid.GridInterval, GridIntervalContent and GridSpans.
package lazygrid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

typealias GridInterval = androidx.compose.foundation.lazy.grid.LazyGridInterval

typealias GridIntervalContent = LazyGridIntervalContent

object GridSpans {
    /** LazyGridIntervalContent.DefaultSpan */
    @JvmField val DEFAULT: LazyGridItemSpanScope.(Int) -> GridItemSpan = LazyGridIntervalContent.DefaultSpan
}
