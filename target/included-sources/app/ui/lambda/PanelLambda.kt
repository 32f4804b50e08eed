package app.ui.lambda

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import app.ui.Mfa
import app.ui.MfaItem
import app.ui.mfa.mfaContent
import kotlin.jvm.internal.Lambda

/**
 * Lambdas for the login panels: empty MFA list contents, a dimming
 * modifier and a no-op item callback.
 */
class PanelLambda(
    private val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * An argument of the wrong type, including null, makes the cast throw.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // Kinds 0 and 1 differ only in the Boolean passed to mfaContent. Both show no items.
            0 -> (arg as LazyListScope).mfaContent(Mfa(emptyList(), null, null), true)
            1 -> (arg as LazyListScope).mfaContent(Mfa(emptyList(), null, null), false)
            2 -> {
                // Modifier.() -> Modifier lambda
                val mod = arg as Modifier
                // Draws the content at 40% opacity.
                return mod.alpha(0.4f)
            }
            else -> {
                // (MfaItem) -> Unit lambda
                arg as MfaItem
            }
        }
        return Unit
    }

    companion object {
        val titleContent = PanelLambda(0)
        val emailContent = PanelLambda(1)
        val phoneContent = PanelLambda(2)
        val descriptionContent = PanelLambda(3)
    }
}
