/*
 * Holds three composable bodies chosen by kind: a menu icon with no content description, a
 * clear-history icon labelled with a localized string, and the placeholder content from
 * ConversationDefaults. The companion exposes shared instances of the two icon kinds, so the
 * placeholder needs a new instance with any other kind.
 */
package app.conversation

import ai.x.grok.R
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ui.components.AppIcon
import app.ui.icons.AppIcons
import app.ui.placeholder.PlaceholderContent

class ComposableFactory(private val kind: Int) : Function2<Composer, Int, Unit> {
    companion object {
        @JvmField val menuInstance = ComposableFactory(0)
        @JvmField val clearHistoryInstance = ComposableFactory(1)
    }

    // Each branch skips rendering when nothing changed and the composer allows skipping.
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Example: if changed is 2, its low two bits equal 2, so a skipping composer jumps
                // over the group; if changed is 0 or 1, the icon is always drawn.
                if ((changed and 3) != 2 || !composer.skipping) {
                    AppIcon(AppIcons.menu, null, null, 0L, false, composer, 48, 28)
                } else composer.skipToGroupEnd()
            }
            1 -> {
                if ((changed and 3) != 2 || !composer.skipping) {
                    AppIcon(AppIcons.clearHistory, stringResource(R.string.x_lite_clear_chat_history, composer), null, 0L, false, composer, 0, 28)
                } else composer.skipToGroupEnd()
            }
            else -> {
                if ((changed and 3) != 2 || !composer.skipping) {
                    // Any kind above 1 falls through to the placeholder.
                    PlaceholderContent(ConversationDefaults.placeholder, composer, 6)
                } else composer.skipToGroupEnd()
            }
        }
    }
}
