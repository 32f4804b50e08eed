// Stand-in for an unidentified library's registration under its short name im.r_2: a callback (a) with the argument stored with it (b).
package im

class r_2(@JvmField val a: Any?, @JvmField val b: Any?)
