// Stand-in for com.arkivanov.decompose.router.stack.ChildStack under its short name gb.a_2 (a = active child, b = back stack).
package gb

class a_2(
    @JvmField val a: ua.b_2,
    @JvmField val b: List<ua.b_2> = emptyList(),
) : StackState(b + a) {
    val active: ua.b_2 get() = a
    val backStack: List<ua.b_2> get() = b
    /** backStack, under the name the back-gesture tasks read. */
    val previous: List<ua.b_2> get() = b
    val items: List<ua.b_2> get() = b + a

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a && other.b == b
    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
    override fun toString(): String = "ChildStack(active=$a, backStack=$b)"
}
