// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder under the name viewaction.ViewHolder: holds an AndroidView's view and its update, reset and release blocks.
package viewaction

import android.view.View
import android.view.ViewGroup

class ViewHolder(@JvmField val view: View) {
    @JvmField var updateBlock: (View) -> Unit = {}
    @JvmField var resetBlock: (View) -> Unit = {}
    @JvmField var releaseBlock: (View) -> Unit = {}

    companion object {
        /** Takes the view out of the layout it was added to. */
        @JvmStatic
        fun release(holder: ViewHolder) {
            (holder.view.parent as? ViewGroup)?.removeView(holder.view)
        }
    }
}
