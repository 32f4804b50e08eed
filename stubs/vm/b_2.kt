// Stand-in for the zoom library's (telephoto zoomable) content zoom factor under its short name vm.b_2.
package vm

class b_2(@JvmField val zoom: Float)
