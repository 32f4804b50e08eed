// Stand-in for the zoom library's (telephoto zoomable) content offset under its short name vm.a_2: a packed Offset.
package vm

class a_2(@JvmField val offset: Long)
