// Stand-in for androidx.compose.foundation.text (KeyboardOptions, KeyboardActions).
@file:JvmName("FoundationTextKt")

package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** Options for the software keyboard of a text field. */
data class KeyboardOptions(
    val capitalization: Any? = null,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType? = null,
    val imeAction: ImeAction? = null,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}

/** The scope of keyboard actions: runs the default action of an IME action. */
interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction)
}

/** What a text field does for each IME action. */
class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}
