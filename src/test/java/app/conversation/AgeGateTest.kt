package app.conversation

import androidx.compose.runtime.mutableStateOf
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import conversation.ConversationCallbacks
import conversation.ConversationComponent
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Issue 15, job 8: opening a conversation asks for the birth year; one 13 or more years back passes and is stored, a later one shows the not-eligible dialog. */
@RunWith(RobolectricTestRunner::class)
class AgeGateTest {
    private val sheet = mutableStateOf(false)
    private val dialog = mutableStateOf(false)

    private suspend fun AgeGatingComponent.show() =
        AgeGatingResultHandler(sheet, dialog, null).invoke(results.first(), null)

    @Test
    fun birthYearDecidesBetweenPassingAndTheNotEligibleDialog() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = GrokConversationComponent(ua.i_2(LifecycleRegistry()), null, emptyFlow(), pk.a_2 { null }, Dispatchers.Unconfined, { _, _ -> }, {}, {})
        val opened = ConversationComponent(
            ua.i_2(LifecycleRegistry()), ConversationCallbacks({}, {}, {}, {}), null, store, pk.a_2 { null },
            CacheProviderFactory { context }.get() as AgeGateChecker, pk.a_2 { null }, pk.a_2 { null },
            object : ui.icons.GrokEnvironment {}, object : tracking.GrokTracker {}, Dispatchers.Unconfined,
        )
        val gate = opened.ageGating!!
        val year = Calendar.getInstance().get(Calendar.YEAR)

        gate.show()
        assertTrue(sheet.value)

        gate.onBirthYearEntered(year - 12)
        gate.show()
        assertTrue(dialog.value)
        dialog.value = false
        assertFalse(gate.check())
        gate.show()
        assertTrue(dialog.value)

        gate.onBirthYearEntered(year - 13)
        gate.show()
        assertFalse(sheet.value || dialog.value)
        assertEquals(true, AgeGateChecker(context).isOldEnough())
        assertTrue(AgeGatingComponent(AgeGateChecker(context)).check())
    }
}
