// Stand-in for an unidentified library's registry under its short name im.s_2: the registrations (c), called in list order.
package im

class s_2 {
    @JvmField val c: ArrayList<r_2> = ArrayList()
}
