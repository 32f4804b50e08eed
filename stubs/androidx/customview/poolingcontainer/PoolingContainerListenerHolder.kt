// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (its listener list also under the short name a).
package androidx.customview.poolingcontainer

class PoolingContainerListenerHolder {
    @JvmField val a: ArrayList<y2.k3_2> = ArrayList()

    fun addListener(listener: y2.k3_2) {
        a.add(listener)
    }

    fun removeListener(listener: y2.k3_2) {
        a.remove(listener)
    }

    /** onRelease: every listener hears that the view left its pooling container, last added first. */
    fun onRelease() {
        for (index in a.indices.reversed()) a[index].onRelease()
    }
}
