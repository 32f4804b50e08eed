/*
 * Stores the arguments of one of three composables so that the same call can be made again later:
 * the action icon button, the model selector bar or the home header. Each public constructor fixes
 * the kind and fills the shared fields, so f1 and content hold different types depending on the
 * kind. invoke casts the fields back to those types and calls the matching composable, and it does
 * not read the flags it receives. A wrong pairing of kind and field types would fail at those
 * casts.
 */
package app.conversation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import ui.Modifier
import app.grok.util.ActionIconButton as ActionButton
import app.conversation.layout.ModelSelectorBar
import app.home.HomeComponent
import app.home.header.HomeHeader
import app.modelselector.ModelSelectorState

// Re-runs a composable with its captured arguments when its scope recomposes.
class ComposeWrapper private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val f1: Any,
    private val content: Any,
    private val changed: Int,
    private val f2: Int,
) : Function2<Composer, Int, Unit> {

    constructor(state: ModelSelectorState, store: ConversationStore, flag: Boolean, changed: Int, defaults: Int) :
        this(1, flag, state, store, changed, defaults)

    constructor(component: HomeComponent, flag: Boolean, modifier: Modifier, changed: Int, defaults: Int) :
        this(2, flag, modifier, component, changed, defaults)

    constructor(flag: Boolean, modifier: Modifier, onClick: () -> Unit, changed: Int, defaults: Int) :
        this(0, flag, modifier, onClick, changed, defaults)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, flags: Int) {
        when (kind) {
            // The stored changed flags get their lowest bit set before updateChangedFlags adjusts
            // them, and the stored defaults pass through unchanged.
            0 -> ActionButton(updateChangedFlags(changed or 1), f2, composer, f1 as Modifier, content as () -> Unit, flag)
            1 -> ModelSelectorBar(f1 as ModelSelectorState, content as ConversationStore, flag, composer, updateChangedFlags(changed or 1), f2)
            else -> HomeHeader(content as HomeComponent, flag, f1 as Modifier, composer, updateChangedFlags(changed or 1), f2)
        }
    }
}
