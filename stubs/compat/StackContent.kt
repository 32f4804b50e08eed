// Stand-in for Decompose's extensions-compose ChildStack(stack, modifier, animation, content) under the readable alias compat.StackContent: no animation runs, the content runs for the active child.
package compat

object StackContent {
    @JvmStatic
    fun childStack(stack: fk.b0_2, modifier: z1.r_2?, animation: Any?, content: v1.c_2, composer: n1.o_2, changed: Int, defaults: Int) {
        content.invoke((stack.value as gb.a_2).a, composer, 0)
    }
}
