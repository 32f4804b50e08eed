package common

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/** Asks for the focus once, when the element is first shown (e.g. the code field of a picked MFA method). */
fun Modifier.focusOnAppear(): Modifier = composed {
    val requester = remember { FocusRequester() }
    LaunchedEffect(requester) { requester.requestFocus() }
    focusRequester(requester)
}
