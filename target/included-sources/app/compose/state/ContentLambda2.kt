@file:Suppress("UNCHECKED_CAST")

package app.compose.state

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.compose.callbacks.DisposeLambda
import app.compose.lambdas.ContentWrapperLambda
import app.compose.lambdas.MeasureLambda
import app.compose.visibility.EnterExitContent
import app.compose.visibility.VisibilityContent
import app.data.Entry
import app.data.mapping.toEntryUi
import app.ui.entry.EntryScreenContent
import app.ui.input.InputController
import app.ui.input.InputEventLambda
import app.ui.list.ListModel
import app.ui.style.EntryStyle

/**
 * A composable body whose kind selects what the five slots and content hold. Each branch casts the
 * slots to the types it needs, so the values passed in must match the kind or a ClassCastException
 * is thrown when it runs.
 */
class ContentLambda2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val content: Function<*>,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    /**
     * Builds kind 2. onAction goes into the third slot and onEvent into the content slot, which is
     * the order branch 2 casts them back in.
     */
    constructor(
        model: ListModel,
        entry: Entry,
        onEvent: (Any?, Any?, Any?, Any?) -> Any?,
        onAction: (Any?, Any?, Any?, Any?, Any?) -> Any?,
        style: EntryStyle,
        state: MutableState<*>,
    ) : this(model, entry, onAction, style, state, onEvent, 2)

    @OptIn(InternalComposeApi::class)
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> run {
                // When the change flags report no change and the composer is skipping, the whole
                // body is skipped and the previous output stays.
                if ((changed and 0b0011) == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val function = third as (ContentScope) -> ContentSwap
                val scope = fourth as ContentScope
                // Each rememberedValue call reads the next remembered slot. The remember blocks
                // below must keep the same order and count on every pass, or values are read from
                // the wrong slot.
                var swapValue = composer.rememberedValue()
                // The swap is computed once for this slot's lifetime. Later changes to the
                // function or scope do not recompute it.
                if (swapValue === Composer.Empty) {
                    swapValue = function.invoke(scope)
                    composer.updateRememberedValue(swapValue)
                }
                val swap = swapValue as ContentSwap
                val transition = first as Transition<Any?>
                // Recording whether this key is the current target means the exit is rebuilt only
                // when that answer flips. While the key is the target it gets NONE; otherwise it
                // gets a fresh exit from the function.
                val targetChanged = composer.changed(transition.segment.targetState == second)
                var exitValue = composer.rememberedValue()
                if (targetChanged || exitValue === Composer.Empty) {
                    exitValue = if (transition.segment.targetState == second) ExitAnimation.NONE else function.invoke(scope).exit
                    composer.updateRememberedValue(exitValue)
                }
                val exit = exitValue as ExitAnimation
                var childValue = composer.rememberedValue()
                if (childValue === Composer.Empty) {
                    // Created once and then updated in place below, so the modifier chain keeps
                    // the same ChildData instance across passes.
                    childValue = ChildData(second == transition.targetState)
                    composer.updateRememberedValue(childValue)
                }
                val childData = childValue as ChildData
                val enter = swap.enter
                val base = Modifier
                val swapChanged = composer.changedInstance(swap)
                var measureValue = composer.rememberedValue()
                // The measure lambda is rebuilt only when a different swap instance arrives. Equal
                // but distinct instances still count as a change.
                if (swapChanged || measureValue === Composer.Empty) {
                    measureValue = MeasureLambda(2, swap)
                    composer.updateRememberedValue(measureValue)
                }
                val layoutModifier = base.layout(measureValue as MeasureScope.(Measurable, Constraints) -> MeasureResult)
                // Refreshed on every pass, so the target flag stays current without reallocating
                // ChildData.
                childData.isTarget.value = second == transition.targetState
                val modifier = layoutModifier.then(childData)
                val keyChanged = composer.changedInstance(second)
                var visibleValue = composer.rememberedValue()
                // The visibility predicate is keyed on the identity of this item's key.
                if (keyChanged || visibleValue === Composer.Empty) {
                    visibleValue = MatchLambda(0, second)
                    composer.updateRememberedValue(visibleValue)
                }
                val visible = visibleValue as (Any?) -> Any?
                val exitChanged = composer.changed(exit)
                var disposeValue = composer.rememberedValue()
                // Keyed on equality of the exit value rather than identity.
                if (exitChanged || disposeValue === Composer.Empty) {
                    disposeValue = DisposeLambda(3, exit)
                    composer.updateRememberedValue(disposeValue)
                }
                EnterExitContent(
                    transition, visible, modifier, enter, exit, disposeValue as (Any?, Any?) -> Any?,
                    composableLambda(
                        composer, -616195562, true,
                        ItemContentLambda(
                            fifth as SnapshotStateList<Any?>, second, scope,
                            content as (Any?, Any?, Any?, Any?) -> Any?, 0,
                        ),
                    ),
                    composer, 12582912, 64,
                )
            }
            1 -> run {
                if ((changed and 0b0011) == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val insets = first as WindowInsets
                val measureScope = second as SubcomposeMeasureScope
                val insetsPadding = insets.asPaddingValues(measureScope)
                // The top inset applies only when the third list is empty; otherwise the top
                // padding is 0.dp.
                val top = if ((third as List<*>).isEmpty()) insetsPadding.calculateTopPadding() else 0.dp
                val bottomBarHeight = fifth as Int?
                // A measured bottom bar height takes the place of the bottom inset.
                val bottom = if (!(fourth as List<*>).isEmpty() && bottomBarHeight != null) {
                    // Pixels are converted to dp with the measure scope's density. For example,
                    // 126 px at density 3.0 gives 42.dp.
                    with(measureScope) { bottomBarHeight.toDp() }
                } else {
                    insetsPadding.calculateBottomPadding()
                }
                // Start and end are resolved with the layout direction, so in right-to-left
                // layouts the left and right insets trade places.
                val start = insetsPadding.calculateStartPadding(measureScope.layoutDirection)
                val end = insetsPadding.calculateEndPadding(measureScope.layoutDirection)
                val padding = PaddingValues(start, top, end, bottom)
                (content as (Any?, Any?, Any?) -> Any?).invoke(padding, composer, 0)
            }
            2 -> run {
                if ((changed and 0xb) == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val model = first as ListModel
                val entry = second as Entry
                // The replace group wraps the conversion. toEntryUi runs again on every pass that
                // is not skipped.
                composer.startReplaceGroup(2031949787)
                val entryUi = toEntryUi(entry, null, null)
                composer.endReplaceGroup()
                EntryScreenContent(
                    model, entryUi, content as (Any?, Any?, Any?, Any?) -> Any?,
                    third as (Any?, Any?, Any?, Any?, Any?) -> Any?, fourth as EntryStyle,
                    fifth as MutableState<*>, composer, 229376,
                )
            }
            else -> run {
                if ((changed and 0b0011) == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val controller = first as InputController
                val state = controller.inputState()
                // Written on every pass, so the controller always holds the focus manager of the
                // current composition.
                state.focusManager.value = composer.consume(LocalFocusManager)
                val modifier = second as Modifier
                // Each remembered handler sits in its own replaceable group, and every start must
                // be paired with its end.
                composer.startReplaceableGroup(-1780116902)
                val focusChanged = composer.changed(controller)
                var focusValue = composer.rememberedValue()
                if (focusChanged || focusValue === Composer.Empty) {
                    // Both handlers are rebuilt when the controller changes: kind 1 for focus
                    // changes and kind 2 for key events.
                    focusValue = InputEventLambda(controller, 1)
                    composer.updateRememberedValue(focusValue)
                }
                val onFocus = focusValue as (FocusState) -> Unit
                composer.endReplaceableGroup()
                val focusModifier = modifier.onFocusChanged(onFocus)
                composer.startReplaceableGroup(-1780112391)
                val keyChanged = composer.changed(controller)
                var keyValue = composer.rememberedValue()
                if (keyChanged || keyValue === Composer.Empty) {
                    keyValue = InputEventLambda(controller, 2)
                    composer.updateRememberedValue(keyValue)
                }
                val onKey = keyValue as (KeyEvent) -> Boolean
                composer.endReplaceableGroup()
                val keyModifier = focusModifier.onKeyEvent(onKey)
                VisibilityContent(
                    third as MutableTransitionState<Boolean>, keyModifier, fourth as EnterAnimation,
                    fifth as ExitAnimation, null,
                    composableLambda(
                        composer, 707321386, true,
                        ContentWrapperLambda(controller, 20, content as (Any?, Any?) -> Any?),
                    ),
                    composer, 196608, 16,
                )
            }
        }
    }
}
