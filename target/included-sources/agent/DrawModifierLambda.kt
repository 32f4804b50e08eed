package agent

class DrawModifierLambda(
    val painter: g2.s_2,
    val kind: Int
): (Any?) -> Any? {
    override operator fun invoke(context: Any?): Any? {
        // Kind 0 calls a() on the scope, then draws the painter. Any other kind wraps a kind-0
        // instance through the cache scope.
        when (kind) {
            0 -> {
                val drawScope = context as i2.e_2
                (drawScope as x2.m0_2).a()
                i2.i_2.E0(drawScope, painter, 0L, 0L, 0f, null, 6, 62)
                return Unit
            }
            else -> {
                val cacheDrawScope = context as d2.f_2
                return cacheDrawScope.a(
                    DrawModifierLambda(painter,
                        0))
            }
        }
    }
}
