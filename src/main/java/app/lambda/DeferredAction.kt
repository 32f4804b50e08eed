package app.lambda

import androidx.activity.OnBackPressedCallback as GenerateKeyPairContinuation
import e2.q_2

/**
 * Runs one of three actions on [target], selected by [kind]; kinds 1 and 2 only act when [flag] is set.
 */
class DeferredAction(
    val kind: Int,
    val target: Any,
    val flag: Boolean,
) : () -> Unit {
    constructor(target: GenerateKeyPairContinuation, flag: Boolean) : this(0, target, flag)

    override fun invoke() {
        when (kind) {
            0 -> (target as GenerateKeyPairContinuation).setEnabled(flag)
            // Kinds 1 and 2 do nothing while flag is false; kind 0 passes flag on unchanged.
            1 -> if (flag) (target as () -> Any?).invoke()
            else -> if (flag) (target as q_2).b()
        }
    }
}
