// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its short name v3.h_2: a platform view group holding an interop view.
package v3

import android.content.Context
import android.view.ViewGroup

open class h_2(context: Context) : ViewGroup(context) {
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
