// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable alias layout.Arrangements.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    /** Arrangement.Start */
    @JvmField val horizontal: Arrangement.Horizontal = Arrangement.Start
}
