// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under its short name y2.k3_2.
package y2

fun interface k3_2 {
    fun onRelease()
}
