package app.state

import androidx.compose.foundation.lazy.grid.LazyGridScope
import app.content.ContentOptions
import app.content.ContentState
import app.grid.GridItemContent
import app.grid.ItemKeySelector
import app.util.collections.ReadOnlyList
import composelambda.TrackedComposableLambda
import keys.IndexKeyLambda
import lazygrid.GridInterval
import lazygrid.GridIntervalContent
import lazygrid.GridSpans
import listing.IndexTypeLambda
import material.AnchorToggle
import semantics.SemanticsAction
import semantics.SemanticsActions
import semantics.SemanticsConfig
import semantics.SemanticsKeys
import semantics.SemanticsProps
import semantics.SemanticsReceiver
import ui.KeyboardControl

/**
 * One-argument callbacks; [kind] selects which body runs:
 * 1 sets the semantics of a menu anchor, any other value adds the grid items.
 */
class GridContentLambda private constructor(
    val kind: Int,
    val first: Any?,
    val flag: Boolean,
    val second: Any?,
    val action: () -> Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
) : (Any?) -> Any? {

    /**
     * Kind 2. useHeader becomes flag, and onAction is passed on to every grid item.
     */
    constructor(
        items: ReadOnlyList<*>,
        contentState: ContentState,
        contentOptions: ContentOptions,
        onItemClick: Function1<*, *>,
        onItemAction: Function1<*, *>,
        useHeader: Boolean,
        onAction: () -> Any?,
    ) : this(2, items, useHeader, contentState, onAction, contentOptions, onItemClick, onItemAction)

    /**
     * Kind 1. The anchor type is always "PrimaryNotEditable" here, so objects built with this
     * constructor take the else branch in invoke.
     */
    constructor(
        expanded: Boolean,
        expandedLabel: String,
        collapsedLabel: String,
        description: String,
        toggle: AnchorToggle,
        keyboard: KeyboardControl,
    ) : this(1, "PrimaryNotEditable", expanded, expandedLabel, toggle, collapsedLabel, description, keyboard)

    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> {
                val receiver = value as SemanticsReceiver
                val anchorType = first as String
                // Only the secondary editable anchor receives state text, chosen by flag, and a
                // description; any other anchor type only sets the role.
                if (anchorType == "SecondaryEditable") {
                    SemanticsProps.setRole(receiver, 0)
                    val label = if (flag) second as String else third as String
                    SemanticsKeys.stateText.set(receiver, label)
                    SemanticsProps.setDescription(receiver, fourth as String)
                } else {
                    SemanticsProps.setRole(receiver, 6)
                }
                val keyboard = fifth as KeyboardControl
                // Setting the click action replaces any click action the receiver already had.
                val clickAction = MenuAnchorActionLambda(action, anchorType, keyboard, 5)
                (receiver as SemanticsConfig).set(SemanticsActions.click, SemanticsAction(null, clickAction))
                return Unit
            }
            else -> {
                val scope = value as LazyGridScope
                val items = first as ReadOnlyList<*>
                val keySelector = ItemKeySelector.DEFAULT
                val contentState = second as ContentState
                val contentOptions = third as ContentOptions
                val onItemClick = fourth as Function1<*, *>
                val onItemAction = fifth as Function1<*, *>
                // All items are added as one interval. An empty list still adds an interval, with
                // size 0.
                val size = items.size
                // Keys and content types are derived per index from the same items list.
                val keyFactory = IndexKeyLambda(keySelector, 2, items)
                val contentTypeFactory = IndexTypeLambda(items, 12)
                val itemContent = GridItemContent(
                    items, contentState, contentOptions, onItemClick, onItemAction, flag, items, action,
                )
                val content = TrackedComposableLambda(1229287273, itemContent, true)
                (scope as GridIntervalContent).intervals.addInterval(
                    size,
                    GridInterval(keyFactory, GridSpans.DEFAULT, contentTypeFactory, content),
                )
                return Unit
            }
        }
    }
}
