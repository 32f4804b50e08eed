// Stand-in for Decompose's child instance keeper holder (InstanceKeeper.Instance kept in the parent keeper) under its short name cb.a_2: its child keeper is destroyed with it.
package cb

class a_2 : kb.b_2 {
    @JvmField
    val a: kb.a_2 = kb.a_2()

    override fun b() {
        a.a()
    }
}
