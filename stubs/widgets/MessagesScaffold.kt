// Stand-in for Decompose extensions-compose's Children(stack, modifier, animation, content) under the readable alias widgets.MessagesScaffold: hands on to lk.v_2.b (the active child's content runs).
package widgets

object MessagesScaffold {
    @JvmStatic
    fun children(
        stack: fk.b0_2, modifier: z1.r_2?, animation: Any?, content: Function4<Any?, Any?, Any?, Any?, Any?>,
        composer: n1.o_2, changed: Int, defaults: Int,
    ) = lk.v_2.b(stack, modifier, animation, content, composer, changed, defaults)
}
