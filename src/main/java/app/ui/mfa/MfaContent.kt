package app.ui.mfa

import androidx.compose.foundation.lazy.LazyListScope
import app.grok.support.MfaScreen
import app.ui.Mfa
import app.ui.MfaItem

/**
 * The multi-factor step of the login list, under the name the login lambdas call it by: it is
 * GrokHelpersKt's MfaScreen (title, description, placeholder, then the devices or the picked one
 * with its code field).
 */
fun LazyListScope.mfaContent(
    mfa: Mfa,
    isLoading: Boolean = false,
    onOptionClick: (MfaItem) -> Unit = {},
    onCodeChange: (String, Boolean) -> Unit = { _, _ -> },
) = MfaScreen(mfa, isLoading, onOptionClick, onCodeChange)
