// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its short name y2.c0_2: a platform view group with the members callers use (nothing is laid out or drawn).
package y2

import android.content.Context
import android.view.KeyEvent
import android.view.ViewGroup

open class c0_2(context: Context) : ViewGroup(context) {
    /** placementScope */
    val placementScope: v2.l1_2 = v2.l1_2(t3.k_2.Ltr)

    /** androidViewsHandler: holds the interop views. */
    val androidViewsHandler: AndroidViewsHandler by lazy { AndroidViewsHandler(context).also { addViewInLayout(it, -1, it.layoutParams ?: LayoutParams(0, 0)) } }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    /** The platform's own key dispatch, below the compose key handling. */
    fun superDispatchKeyEvent(event: KeyEvent): Boolean = super.dispatchKeyEvent(event)

    /** AndroidViewsHandler: the view group holding interop views, and which layout node each belongs to. */
    class AndroidViewsHandler(context: Context) : ViewGroup(context) {
        val holderToLayoutNode: HashMap<v3.h_2, x2.k0_2> = HashMap()
        val layoutNodeToHolder: HashMap<x2.k0_2, v3.h_2> = HashMap()

        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
    }

    companion object {
        /** The key event falls back to the platform dispatch: super.dispatchKeyEvent(event). */
        @JvmStatic
        fun e(view: c0_2, event: KeyEvent): Boolean = view.superDispatchKeyEvent(event)
    }
}
