package ii

/** The account call failed; a is its error. */
class a_2(@JvmField val a: Any?) : c_2()
