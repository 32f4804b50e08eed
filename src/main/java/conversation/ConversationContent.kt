package conversation

import agent.RetryButtonContent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.conversation.AgeGatingComponent
import app.conversation.ChildStackRenderer
import app.conversation.ObserveStateCoroutine
import app.home.HomeMainChild
import com.arkivanov.decompose.Child
import app.ui.ChatComposableLambda
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * The conversation page (the home's ConversationChild): the home of a new conversation while it shows,
 * else its child stack, each drawn by ChildStackRenderer,
 * and, while it shows, the age gate's results collected (ObserveStateCoroutine) into its birth-year
 * sheet and its not-eligible dialog.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ConversationContent(
    conversation: DefaultConversationComponent,
    contentPadding: PaddingValues,
    sharedScope: SharedTransitionScope,
    visibilityScope: AnimatedVisibilityScope,
) {
    if (conversation.isHomeShown.collectAsState().value) {
        // The home of a new conversation (its suggested prompts): the renderer's home child, over the same scopes.
        ChildStackRenderer(sharedScope, visibilityScope, contentPadding)
            .renderChild(visibilityScope, Child.Created(Unit, HomeMainChild(conversation.home)), currentComposer, 0)
    } else {
        val renderer = ChildStackRenderer(contentPadding, sharedScope, visibilityScope) as Function4<Any?, Any?, Any?, Any?, Any?>
        lk.v_2.b(conversation.childStack, null, null, renderer, currentComposer, 0, 0)
    }
    val gate = conversation.ageGating ?: return
    LaunchedEffect(gate) { ObserveStateCoroutine(conversation.store, gate.sheetVisible, gate.dialogVisible).invoke(this) }
    if (gate.sheetVisible.value) BirthYearSheet(gate)
    // The not-eligible dialog: its button closes it.
    if (gate.dialogVisible.value) RetryButtonContent(1) { gate.dialogVisible.value = false }.invoke()
}

/** The sheet that asks for the birth year: a year picked in its list, its button enters it (AgeGatingComponent.onBirthYearEntered). */
@Composable
private fun BirthYearSheet(gate: AgeGatingComponent) {
    // Guess: the list offers this year and the hundred before it, the latest first; no file gives its range.
    val thisYear = Calendar.getInstance().get(Calendar.YEAR)
    val years = (thisYear downTo thisYear - 100).toList()
    val picked = remember { mutableIntStateOf(thisYear) }
    val scope = rememberCoroutineScope()
    ModalBottomSheet(onDismissRequest = {}) {
        for (index in years.indices) ChatComposableLambda(years, 3, picked)(null, index)
        RetryButtonContent(1) { scope.launch { gate.onBirthYearEntered(picked.intValue) } }.invoke()
    }
}
