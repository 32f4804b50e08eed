package app.conversation

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.auth.LoginHome
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 15, job 8: in the started app the conversation asks for the birth year; one 13 or more years back passes and is stored, a later one shows the not-eligible dialog. */
@RunWith(RobolectricTestRunner::class)
class AgeGateTest {
    private val sheet = mutableStateOf(false)
    private val dialog = mutableStateOf(false)

    private suspend fun AgeGatingComponent.show() =
        AgeGatingResultHandler(sheet, dialog, null).invoke(results.first(), null)

    @Test
    fun birthYearDecidesBetweenPassingAndTheNotEligibleDialog() {
        val app = LoginHome()
        shadowOf(Looper.getMainLooper()).idle()
        val gate = app.conversation().ageGating!!
        val year = Calendar.getInstance().get(Calendar.YEAR)
        runBlocking {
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
            assertEquals(true, AgeGateChecker(app.context).isOldEnough())
            assertTrue(AgeGatingComponent(AgeGateChecker(app.context)).check())
        }
    }
}
