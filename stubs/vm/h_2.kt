// Stand-in for the zoom library's (telephoto zoomable) transformation holder under its short name vm.h_2: the content offset and zoom last set.
package vm

class h_2 {
    @JvmField var offset: a_2? = null
    @JvmField var zoom: b_2? = null
}
