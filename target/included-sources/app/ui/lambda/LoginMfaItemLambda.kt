package app.ui.lambda

import ai.x.grok.R
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.ui.design.appTypography
import app.ui.theme.appColors

/**
 * Title and description items of the multi-factor authentication list.
 */
class LoginMfaItemLambda(
    private val kind: Int
) {

    /**
     * Kind 0 shows the title. Every other kind shows the description in the secondary text colour.
     * Both texts are centred.
     */
    @Composable
    fun Content(item: LazyItemScope) {
        when (kind) {
            0 -> Text(
                text = stringResource(R.string.Grok_login_multi_factor_authentication),
                modifier = with(item) { Modifier.a() },
                textAlign = TextAlign.Center,
                style = appTypography().title
            )
            else -> Text(
                text = stringResource(R.string.grok_login_mfa_description),
                modifier = with(item) { Modifier.a() },
                color = appColors().textSecondary,
                textAlign = TextAlign.Center
            )
        }
    }

    /**
     * Only kind 0 selects the title, so any non-zero kind would give the same description item.
     */
    companion object {
        val titleItem = LoginMfaItemLambda(0)
        val descriptionItem = LoginMfaItemLambda(1)
    }
}
