package app.ui.lambda

import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.ui.MfaItem
import app.ui.layout.verticalSpacing
import app.ui.theme.appColors
import kotlin.jvm.internal.Lambda

/**
 * Login screen content: the factor list, the two panel variants
 * and a no-op (String, Boolean) callback.
 */
class LoginScreenLambda(
    private val kind: Int
) : Lambda<Unit>(2), (String, Boolean) -> Unit {

    /**
     * Both arguments are ignored, so calling this has no effect.
     */
    override fun invoke(text: String, checked: Boolean) {
        // No-op callback
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Content() {
        val horizontalAlignment = Alignment.CenterHorizontally
        val shape = RectangleShape
        val modifier = Modifier
        // Kind 0 shows a fixed three-item factor list and kind 1 the title panel. Any other kind,
        // including 3 from previewLambda, shows the email panel.
        when (kind) {
            0 -> {
                val factors = w0(
                    MfaItem(
                        id = "1",
                        type = "Authenticator App",
                        title = "Use an authenticator app to generate a code"
                    ),
                    MfaItem(
                        id = "2",
                        type = "Key",
                        title = "Receive a code via text message",
                        recommended = true
                    ),
                    MfaItem(
                        id = "3",
                        type = "Phone Call",
                        title = "Receive a phone call with a code",
                        hasCode = true,
                        code = "435345"
                    )
                )
                // remember is keyed on the list, so the content lambda is rebuilt only when the
                // new list is not equal to the previous one.
                val content = remember(factors) { FactorListLambda(factors, 0) }
                LazyColumn(
                    modifier = modifier.background(appColors().background, shape),
                    verticalArrangement = verticalSpacing(16),
                    horizontalAlignment = horizontalAlignment,
                    content = content as LazyListScope.() -> Unit
                )
            }
            1 -> LazyColumn(
                modifier = modifier.background(appColors().background, shape),
                verticalArrangement = verticalSpacing(16),
                horizontalAlignment = horizontalAlignment,
                content = PanelLambda.titleContent as LazyListScope.() -> Unit
            )
            else -> LazyColumn(
                modifier = modifier.background(appColors().background, shape),
                verticalArrangement = verticalSpacing(16),
                horizontalAlignment = horizontalAlignment,
                content = PanelLambda.emailContent as LazyListScope.() -> Unit
            )
        }
    }

    companion object {
        /**
         * Kind 3 has no branch of its own and falls through to the email panel.
         */
        val previewLambda = LoginScreenLambda(3)
    }
}
