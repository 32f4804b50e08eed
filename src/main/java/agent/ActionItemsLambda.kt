/*
 * Renders one of three message action items, chosen by mode: a dislike thumb, a like thumb, or,
 * inside a lazy list item, either a loading spinner or a notice that no MFA options exist. The
 * payload is cast for each mode, to a rating callback in modes 0 and 1 and to MfaOptions in the
 * list case. The selected flag picks the filled icon or the spinner. Click handlers are cached
 * inside their own replace groups, so a new lambda is built only when its inputs change.
 */
package agent

import ai.x.grok.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.Mfa as MfaOptions
import app.icons.AppIcons
import app.theme.appColors
import app.theme.appShapes
import app.theme.appTypography
import app.ui.GlyphIcon
import app.ui.ItemSpacer
import app.ui.LoadingSpinner

/**
 * mode picks the branch. payload has no single type and is cast only after the branch has decided
 * what it must be.
 */
class ActionItemsLambda(
    private val mode: Int,
    private val payload: Any?,
    private val selected: Boolean,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (mode) {
            0 -> {
                val onClick = scope as () -> Unit
                var dirty = changed
                // A zero under mask 6 means the caller did not say whether onClick changed, so the
                // composer is asked and 4 (changed) or 2 (same) is merged in.
                if (dirty and 6 == 0) {
                    dirty = dirty or if (composer.changedInstance(onClick)) 4 else 2
                }
                // Skips only when the masked bits equal 18 and the composer allows skipping. For
                // example, changed 16 becomes 18 when onClick is the same instance, so the item is
                // skipped. Changed 0 becomes 2, which never matches.
                if (dirty and 0x13 == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val icon = if (selected) AppIcons.ThumbDownFilled else AppIcons.ThumbDown
                val tint = appColors().iconTint
                val label = stringResource(R.string.grok_message_action_dislike)
                val clipped = Modifier.clip(appShapes().large)
                composer.startReplaceGroup(1959116204)
                val onRate = payload as (Boolean) -> Unit
                // Boolean or does not short-circuit, so each changed call runs and records its
                // value on every pass. dirty and 0xe equal to 4 means onClick itself was reported
                // as changed.
                val invalid = composer.changed(selected) or composer.changed(onRate) or (dirty and 0xe == 4)
                // A click rates with the opposite of the current state and then runs onClick; with
                // selected true, onRate receives false.
                val onIconClick = composer.cache<() -> Unit>(invalid) {
                    {
                        onRate(!selected)
                        onClick()
                    }
                }
                composer.endReplaceGroup()
                GlyphIcon(
                    icon,
                    label,
                    clipped.clickable(onClick = onIconClick).padding(8.dp).size(20.dp),
                    tint,
                )
            }
            // Unlike mode 0, this branch checks no changed bits and never skips. Its cached
            // handler is rebuilt only when selected or onRate changes.
            1 -> {
                val icon = if (selected) AppIcons.ThumbUpFilled else AppIcons.ThumbUp
                val tint = appColors().iconTint
                val label = stringResource(R.string.grok_message_action_like)
                val clipped = Modifier.padding(horizontal = 6.dp).clip(appShapes().large)
                composer.startReplaceGroup(-2130020692)
                val onRate = payload as (Boolean) -> Unit
                val invalid = composer.changed(selected) or composer.changed(onRate)
                val onIconClick = composer.cache<() -> Unit>(invalid) {
                    { onRate(!selected) }
                }
                composer.endReplaceGroup()
                GlyphIcon(
                    icon,
                    label,
                    clipped.clickable(onClick = onIconClick).padding(8.dp).size(20.dp),
                    tint,
                )
            }
            else -> {
                // In the list case the scope parameter is the LazyItemScope, which the spinner and
                // the notice need for animateItem.
                val itemScope = scope as LazyItemScope
                var dirty = changed
                if (dirty and 6 == 0) {
                    dirty = dirty or if (composer.changed(itemScope)) 4 else 2
                }
                if (dirty and 0x13 == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (selected) {
                    composer.startReplaceGroup(1413890343)
                    ItemSpacer()
                    LoadingSpinner(
                        2,
                        appColors().iconTint,
                        with(itemScope) { Modifier.size(24.dp).animateItem() },
                    )
                    composer.endReplaceGroup()
                } else if ((payload as MfaOptions).options.isEmpty()) {
                    composer.startReplaceGroup(1414208620)
                    ItemSpacer()
                    val style = appTypography().bodyMedium
                    Text(
                        "No MFA options available",
                        modifier = with(itemScope) { Modifier.animateItem() },
                        style = style,
                    )
                    ItemSpacer()
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1414448870)
                    composer.endReplaceGroup()
                }
            }
        }
    }
}
