package agent

/**
 * Shared instance for places that need a (m.i_2) -> Unit callback where nothing should happen.
 */
object SingleArgumentNoOp: (m.i_2) -> Unit {
    override operator fun invoke(param: m.i_2) {
        // Intentionally ignores its argument
    }
}
