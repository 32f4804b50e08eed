// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable alias layout.Arrangements (columnArrangement = Arrangement.Top, Column's default).
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    /** Arrangement.Start */
    @JvmField val horizontal: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Top */
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
}
