package app.viewtree

import android.view.ViewParent

class ViewParentGetter {
    companion object {
        /**
         * Steps one level up; returns null when there is no parent.
         */
        @JvmField
        val instance: (ViewParent) -> ViewParent? = ViewParent::getParent
    }
}
