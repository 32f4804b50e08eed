// Stand-in for androidx.compose.foundation.text (KeyboardOptions, KeyboardActions); a field's action key is kept on its node (imeActionLink).
@file:JvmName("FoundationTextKt")

package androidx.compose.foundation.text

import androidx.compose.ui.NamedModifier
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

/** The keyboard's action key of a field with [options]: the link "imeAction" (the key's action, then what a tap on it runs: [actions]' handler for that key). */
fun imeActionLink(options: KeyboardOptions, actions: KeyboardActions): NamedModifier {
    val handler = when (options.imeAction) {
        ImeAction.Done -> actions.onDone
        ImeAction.Go -> actions.onGo
        ImeAction.Next -> actions.onNext
        ImeAction.Previous -> actions.onPrevious
        ImeAction.Search -> actions.onSearch
        ImeAction.Send -> actions.onSend
        else -> null
    }
    val scope = object : KeyboardActionScope {
        override fun defaultKeyboardAction(imeAction: ImeAction) {}
    }
    return NamedModifier("imeAction", options.imeAction, { handler?.invoke(scope); Unit })
}
