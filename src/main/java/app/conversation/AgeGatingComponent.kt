package app.conversation

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The age gate in front of the chat. A check with no birth year stored opens the sheet that asks
 * for it; a year entered there is kept by the checker, and the checker's answer for it decides
 * between success and the not-eligible dialog. The outcomes go out on [results], which
 * AgeGatingResultHandler turns into the sheet's and the dialog's visibility.
 */
class AgeGatingComponent(private val checker: AgeGateChecker) {
    private val outcomes = Channel<AgeGatingResult>(Channel.UNLIMITED)

    val results: Flow<AgeGatingResult> = outcomes.receiveAsFlow()

    /** Whether the birth-year sheet shows: set from [results] while the conversation page shows. */
    val sheetVisible = mutableStateOf(false)

    /** Whether the not-eligible dialog shows: set from [results] while the conversation page shows. */
    val dialogVisible = mutableStateOf(false)

    /** True when the user may go on; otherwise the sheet or the dialog is asked for. */
    suspend fun check(): Boolean {
        val oldEnough = checker.isOldEnough()
        when (oldEnough) {
            null -> outcomes.send(OpenAgeGatingBottomSheet.INSTANCE)
            false -> outcomes.send(ShowAgeGatingFailedDialog.INSTANCE)
            true -> {}
        }
        return oldEnough == true
    }

    /** The year picked in the sheet: stored, then answered as the checker judges it. */
    suspend fun onBirthYearEntered(birthYear: Int) {
        checker.saveBirthYear(birthYear)
        outcomes.send(if (checker.isOldEnough() == true) AgeVerificationSuccess.INSTANCE else ShowAgeGatingFailedDialog.INSTANCE)
    }
}
