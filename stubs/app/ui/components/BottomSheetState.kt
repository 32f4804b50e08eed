// Stand-in for material3's rememberModalBottomSheetState, kept moving to the value asked for, under the readable alias app.ui.components.rememberBottomSheetState.
@file:JvmName("BottomSheetStateKt")

package app.ui.components

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

/** A sheet state that starts at [value] and moves to each new [value]. */
// Guess: the partly expanded state is skipped (the callers only ask for Expanded or Hidden).
@Composable
fun rememberBottomSheetState(value: SheetValue): SheetState {
    val state = remember { SheetState(skipPartiallyExpanded = true, initialValue = value) }
    LaunchedEffect(value) {
        if (value == SheetValue.Hidden) state.hide() else state.expand()
    }
    return state
}
