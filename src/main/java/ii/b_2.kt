package ii

/** The account call succeeded; a is its value. */
class b_2(@JvmField val a: Any?) : c_2()
