package app.ui.lambda

import app.ui.MfaItem
import kotlin.jvm.internal.Lambda

/**
 * No-op click handler for an MfaItem.
 */
class ItemClickLambda(
    arity: Int
) : Lambda<Unit>(arity), (MfaItem) -> Unit {

    override fun invoke(item: MfaItem) {
        // no-op click handler for MfaItem
    }

    companion object {
        /**
         * Arity 1 matches the single MfaItem parameter of invoke.
         */
        val INSTANCE = ItemClickLambda(1)
    }
}
