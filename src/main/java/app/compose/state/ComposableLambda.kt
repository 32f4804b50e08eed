/*
 * Stores the arguments of one composable call so the call can be replayed later as a `(Composer,
 * Int) -> Unit`. Each secondary constructor fixes a `kind` and packs its parameters into six
 * untyped slots in its own order. `invoke` uses `kind` to pick one of thirteen composables, casts
 * the slots back in that composable's parameter order and passes the stored flag words in place of
 * the changed value it receives. The slot layout written by each constructor and the casts read in
 * the matching `invoke` branch must stay in step.
 */
@file:Suppress("UNCHECKED_CAST")

package app.compose.state

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import z1.e_2 as Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.compose.scaffold.ScaffoldBody
import app.compose.switcher.AnimatedSwitch
import app.compose.switcher.SelectionRow
import app.compose.visibility.SurfaceCard
import app.compose.visibility.TransitionContent
import app.compose.visibility.VisibilityContent
import app.data.Entry
import app.ui.entry.EntryScreen
import app.ui.input.InputAnimated
import app.ui.input.InputClickable
import app.ui.input.InputController
import app.ui.list.ItemsGrid
import app.ui.list.ListLayout
import app.ui.list.ListModel
import app.ui.model.EntryUi
import app.ui.panel.PanelModel
import app.ui.screens.ActionPanel
import app.ui.screens.ItemCard
import app.ui.screens.SelectionPanel
import app.ui.style.EntryStyle

/**
 * `kind` selects the `invoke` branch. `flags` is usually the changed mask and `flags2` the
 * defaults mask. `arg0`–`arg5` hold the call's arguments in a per-constructor order rather than in
 * parameter order.
 */
class ComposableLambda private constructor(
    private val kind: Int,
    private val flags: Int,
    private val flags2: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    private val arg5: Any?,
) : (Composer, Int) -> Unit {

    /**
     * Fixes kind 3. Unlike the other constructors, `flags` holds `value` and `flags2` holds
     * `changed`, because `ScaffoldBody` takes a leading int and no defaults mask.
     */
    constructor(
        value: Int,
        first: (Any?, Any?) -> Any?,
        second: (Any?, Any?, Any?) -> Any?,
        third: (Any?, Any?) -> Any?,
        fourth: (Any?, Any?) -> Any?,
        insets: WindowInsets,
        fifth: (Any?, Any?) -> Any?,
        changed: Int,
    ) : this(
        kind = 3, flags = value, flags2 = changed,
        arg0 = first, arg1 = second, arg2 = third, arg3 = fourth, arg4 = insets, arg5 = fifth,
    )

    /**
     * Fixes kind 8. The slots hold modifier, onSelect, label, style and items in arg1–arg5, and
     * branch 8 reorders them back to `SelectionRow`'s parameter order.
     */
    constructor(
        selection: SelectionModel,
        label: String,
        style: SelectionStyle,
        items: List<*>,
        modifier: Modifier,
        onSelect: (Any?) -> Any?,
        changed: Int,
        defaults: Int,
    ) : this(
        kind = 8, flags = changed, flags2 = defaults,
        arg0 = selection, arg1 = modifier, arg2 = onSelect, arg3 = label, arg4 = style, arg5 = items,
    )

    /**
     * Takes the kind from the caller and stores the arguments positionally, with `content` in
     * arg5. `type` must name a branch whose casts match the types placed in those slots, or
     * `invoke` fails when it casts.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        content: Function<*>,
        changed: Int,
        defaults: Int,
        type: Int,
    ) : this(
        kind = type, flags = changed, flags2 = defaults,
        arg0 = first, arg1 = second, arg2 = third, arg3 = fourth, arg4 = fifth, arg5 = content,
    )

    /**
     * Takes the kind from the caller and puts `modifier` in arg1, shifting the other arguments to
     * arg2–arg5. This suits branches such as 5 and the fallback branch, which read arg1 as the
     * Modifier.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        modifier: Modifier,
        changed: Int,
        defaults: Int,
        type: Int,
    ) : this(
        kind = type, flags = changed, flags2 = defaults,
        arg0 = first, arg1 = modifier, arg2 = second, arg3 = third, arg4 = fourth, arg5 = fifth,
    )

    /**
     * Fixes kind 0. `contentKey` goes to arg3 and `alignment` to arg4, the reverse of their
     * parameter order, and branch 0 swaps them back.
     */
    constructor(
        transition: Transition<*>,
        modifier: Modifier,
        transitionSpec: (Any?) -> Any?,
        alignment: Alignment,
        contentKey: (Any?) -> Any?,
        content: (Any?, Any?, Any?, Any?) -> Any?,
        changed: Int,
        defaults: Int,
    ) : this(
        kind = 0, flags = changed, flags2 = defaults,
        arg0 = transition, arg1 = modifier, arg2 = transitionSpec, arg3 = contentKey, arg4 = alignment, arg5 = content,
    )

    /**
     * Fixes kind 4. `onAction` is stored in arg3 and `onEvent` in arg5, and branch 4 restores the
     * order.
     */
    constructor(
        model: ListModel,
        entry: Entry,
        onChange: (Any?) -> Any?,
        onEvent: (Any?, Any?, Any?, Any?) -> Any?,
        onAction: (Any?, Any?, Any?, Any?, Any?) -> Any?,
        style: EntryStyle,
        changed: Int,
        defaults: Int,
    ) : this(
        kind = 4, flags = changed, flags2 = defaults,
        arg0 = model, arg1 = entry, arg2 = onChange, arg3 = onAction, arg4 = style, arg5 = onEvent,
    )

    /**
     * Fixes kind 11. The slots hold modifier, onChange, onFirst, onSecond and onThird in
     * arg1–arg5, and branch 11 passes them back in `ActionPanel`'s order.
     */
    constructor(
        panel: PanelModel,
        onFirst: () -> Any?,
        onSecond: () -> Any?,
        onChange: (Any?) -> Any?,
        onThird: () -> Any?,
        modifier: Modifier,
        changed: Int,
        defaults: Int,
    ) : this(
        kind = 11, flags = changed, flags2 = defaults,
        arg0 = panel, arg1 = modifier, arg2 = onChange, arg3 = onFirst, arg4 = onSecond, arg5 = onThird,
    )

    /**
     * Fixes kind 2. `shape` goes in arg0 and `modifier` in arg1, the reverse of their parameter
     * order.
     */
    constructor(
        modifier: Modifier,
        shape: Shape,
        colors: CardColors,
        elevation: CardElevation,
        border: BorderStroke,
        content: (Any?, Any?, Any?) -> Any?,
        changed: Int,
        defaults: Int,
    ) : this(
        kind = 2, flags = changed, flags2 = defaults,
        arg0 = shape, arg1 = modifier, arg2 = colors, arg3 = elevation, arg4 = border, arg5 = content,
    )

    /**
     * Every branch except 3 passes `updateChangedFlags(flags or 1)` as the changed mask and
     * `flags2` as the defaults mask. For example, a stored `flags` of 0b0110 becomes 0b0111 before
     * `updateChangedFlags`. Any `kind` outside 0–11 falls through to `SelectionPanel`.
     */
    override fun invoke(composer: Composer, changed: Int) = when (kind) {
        // Reads arg4 (alignment) before arg3 (contentKey), undoing the swap made by the kind 0
        // constructor.
        0 -> TransitionContent(
            arg0 as Transition<Any?>, arg1 as Modifier, arg2 as (Any?) -> Any?, arg4 as Alignment,
            arg3 as (Any?) -> Any?, arg5 as (Any?, Any?, Any?, Any?) -> Any?, composer,
            updateChangedFlags(flags or 1), flags2,
        )
        1 -> VisibilityContent(
            arg0 as MutableTransitionState<Boolean>, arg1 as Modifier, arg2 as EnterAnimation,
            arg3 as ExitAnimation, arg4 as String?, arg5 as (Any?, Any?, Any?) -> Any?, composer,
            updateChangedFlags(flags or 1), flags2,
        )
        // Reads arg1 before arg0 to restore the modifier-then-shape order. The border is cast as
        // nullable.
        2 -> SurfaceCard(
            arg1 as Modifier, arg0 as Shape, arg2 as CardColors, arg3 as CardElevation,
            arg4 as BorderStroke?, arg5 as (Any?, Any?, Any?) -> Any?, composer,
            updateChangedFlags(flags or 1), flags2,
        )
        // `flags` is passed unchanged as the leading value. `flags2` with its low bit set becomes
        // the changed mask, and no defaults mask is passed.
        3 -> ScaffoldBody(
            flags, arg0 as (Any?, Any?) -> Any?, arg1 as (Any?, Any?, Any?) -> Any?,
            arg2 as (Any?, Any?) -> Any?, arg3 as (Any?, Any?) -> Any?, arg4 as WindowInsets,
            arg5 as (Any?, Any?) -> Any?, composer, updateChangedFlags(flags2 or 1),
        )
        4 -> EntryScreen(
            arg0 as ListModel, arg1 as Entry, arg2 as (Any?) -> Any?, arg5 as (Any?, Any?, Any?, Any?) -> Any?,
            arg3 as (Any?, Any?, Any?, Any?, Any?) -> Any?, arg4 as EntryStyle, composer,
            updateChangedFlags(flags or 1), flags2,
        )
        // arg2 supplies the EntryUi and arg1 the Modifier, which is passed last.
        5 -> ItemCard(
            arg0 as ListModel, arg2 as EntryUi, arg3 as (Any?, Any?, Any?, Any?, Any?) -> Any?,
            arg4 as EntryStyle, arg5 as MutableState<*>, arg1 as Modifier, composer,
            updateChangedFlags(flags or 1), flags2,
        )
        6 -> ItemsGrid(
            arg0 as ListModel, arg1 as ListLayout, arg2 as MutableState<*>, arg3 as EntryStyle,
            arg4 as List<*>, arg5 as (Any?, Any?, Any?, Any?) -> Any?, composer,
            updateChangedFlags(flags or 1), flags2,
        )
        // arg0 is passed uncast, as whatever target value the caller stored.
        7 -> AnimatedSwitch(
            arg0, arg1 as Modifier, arg2 as EnterAnimation, arg3 as ExitAnimation, arg4 as String?,
            arg5 as (Any?, Any?, Any?, Any?) -> Any?, composer, updateChangedFlags(flags or 1), flags2,
        )
        8 -> SelectionRow(
            arg0 as SelectionModel, arg3 as String, arg4 as SelectionStyle, arg5 as List<*>,
            arg1 as Modifier, arg2 as (Any?) -> Any?, composer, updateChangedFlags(flags or 1), flags2,
        )
        9 -> InputClickable(
            arg0 as InputController, arg1 as Modifier, arg2 as MutableInteractionSource?,
            arg3 as Indication?, arg4 as () -> Any?, arg5 as (Any?, Any?) -> Any?, composer,
            updateChangedFlags(flags or 1), flags2,
        )
        10 -> InputAnimated(
            arg0 as InputController, arg1 as Modifier, arg2 as EnterAnimation, arg3 as ExitAnimation,
            arg4 as Alignment.Horizontal, arg5 as (Any?, Any?) -> Any?, composer,
            updateChangedFlags(flags or 1), flags2,
        )
        // The callbacks come from arg3, arg4, arg2 and arg5, in that order, and the Modifier is
        // passed last.
        11 -> ActionPanel(
            arg0 as PanelModel, arg3 as () -> Any?, arg4 as () -> Any?, arg2 as (Any?) -> Any?,
            arg5 as () -> Any?, arg1 as Modifier, composer, updateChangedFlags(flags or 1), flags2,
        )
        else -> SelectionPanel(
            arg0 as SelectionModel, arg2 as PanelModel, arg3 as SelectionStyle, arg4 as () -> Any?,
            arg5 as () -> Any?, arg1 as Modifier, composer, updateChangedFlags(flags or 1), flags2,
        )
    }
}
