package app.ui.mfa

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ai.x.grok.R
import app.ui.Mfa
import app.ui.MfaItem
import app.ui.lambda.LoginMfaItemLambda

/**
 * The multi-factor step of the login list: its title and description, a progress indicator while
 * the devices load, then the devices to pick from (onOptionClick). Once one is picked only it is
 * listed, with the field for its code (onCodeChange gets the code and whether it has six
 * characters, the length Verify asks for).
 */
fun LazyListScope.mfaContent(
    mfa: Mfa,
    isLoading: Boolean = false,
    onOptionClick: (MfaItem) -> Unit = {},
    onCodeChange: (String, Boolean) -> Unit = { _, _ -> },
) {
    item(key = "mfa_title") { LoginMfaItemLambda.titleItem.Content(this) }
    item(key = "mfa_description") { LoginMfaItemLambda.descriptionItem.Content(this) }
    if (isLoading) {
        item(key = "mfa_loading") { CircularProgressIndicator() }
    }
    val selected = mfa.selectedOption
    val options: List<MfaItem> = if (selected != null) listOf(selected) else mfa.options
    for (option in options) {
        item(key = option.itemId) {
            Column(modifier = Modifier.clickable { onOptionClick(option) }) {
                Text(text = option.title)
                val lastUsed = option.lastUseDate
                if (lastUsed != null) {
                    Text(text = stringResource(R.string.grok_mfa_method_last_used).replace("{date}", lastUsed))
                }
                if (option == selected) {
                    val code = mfa.code ?: ""
                    TextField(value = code, onValueChange = { onCodeChange(it, it.length == 6) })
                }
            }
        }
    }
}
