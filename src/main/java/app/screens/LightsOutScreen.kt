package app.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.menu.ActionButtonRow
import kotlinx.coroutines.flow.StateFlow

/** The component of the screen drawn in the lights-out theme. */
interface ColumnLayout

/** The default lights-out component: the state of its action rows, which the screen collects. */
class DefaultColumnLayout(val state: StateFlow<ActionRowState>) : ColumnLayout

/** The state of the action rows (no file reads any of its members). */
class ActionRowState

/** The component's effects while its screen is shown: none that any file of the tree gives. */
@Composable
fun ComponentEffects(component: ColumnLayout) {
}

/** The lights-out screen: its action rows from the collected state. */
@Composable
fun LightsOutContent(modifier: Modifier, component: ColumnLayout, state: State<ActionRowState>) {
    ActionButtonRow(state.value, PaddingValues(0.dp), modifier)
}

/** The action rows: the given content. The login, MFA and sign-out rows that the handlers name are in no file of the tree. */
fun LazyListScope.actionItems(
    state: ActionRowState,
    onLogin: () -> Unit,
    onMfa: () -> Unit,
    onSignOut: (String) -> Unit,
    content: @Composable () -> Unit,
) {
    item { content() }
}

/** The sum of two paddings, side by side (left to right). */
fun combinedPadding(first: PaddingValues, second: PaddingValues): PaddingValues = PaddingValues(
    start = first.calculateLeftPadding(LayoutDirection.Ltr) + second.calculateLeftPadding(LayoutDirection.Ltr),
    top = first.calculateTopPadding() + second.calculateTopPadding(),
    end = first.calculateRightPadding(LayoutDirection.Ltr) + second.calculateRightPadding(LayoutDirection.Ltr),
    bottom = first.calculateBottomPadding() + second.calculateBottomPadding(),
)

/** The parts of the beta wordmark screen that fade in and out with it. */
object BetaWordmarkContent {
    /** Behind the wordmark: what it draws is in no file of the tree, so nothing. */
    @JvmField
    val background: @Composable AnimatedVisibilityScope.() -> Unit = {}

    /** Under the wordmark: what it draws is in no file of the tree, so nothing. */
    @JvmField
    val footer: @Composable AnimatedVisibilityScope.() -> Unit = {}
}
