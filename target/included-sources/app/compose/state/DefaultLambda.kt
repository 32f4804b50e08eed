package app.compose.state

import app.compose.core.ValueCopies
import app.compose.snapshot.SnapshotHolder

class DefaultLambda(
    private val kind: Int,
) : () -> Any? {
    companion object {
        @JvmField
        val DEFAULT_ONE = DefaultLambda(0)

        @JvmField
        val DEFAULT_TWO = DefaultLambda(1)

        @JvmField
        val DEFAULT_THREE = DefaultLambda(2)

        @JvmField
        val DEFAULT_FOUR = DefaultLambda(4)
    }

    /**
     * Kinds 0 to 2 yield null, and no companion instance uses kind 3. DEFAULT_FOUR falls through
     * to else and builds a new holder on each call, with current set to a copy of initial.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> null
        1 -> null
        2 -> null
        3 -> true
        else -> {
            val holder = SnapshotHolder(StateDefaults.INITIAL)
            holder.current = ValueCopies.copy(holder.initial)
            holder
        }
    }
}
