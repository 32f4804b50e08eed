// Stand-in for Decompose's children NavEvent under its short name fb.o_2: a = the source's navigation event, or BACK for a back press.
package fb

class o_2(@JvmField val a: Any?) {
    companion object {
        /** The back press, sent by the stack's back callback. */
        @JvmField
        val BACK: Any = Any()
    }
}
