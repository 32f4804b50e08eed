// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable alias layout.LayoutArrangement (START = Arrangement.Start).
package layout

import androidx.compose.foundation.layout.Arrangement

object LayoutArrangement {
    /** Arrangement.Start */
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
}
