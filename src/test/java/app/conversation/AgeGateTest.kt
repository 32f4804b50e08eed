package app.conversation

import app.auth.LoginHome
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In the started app the conversation page asks for the birth year; one 13 or more years back passes and is stored, a later one shows the not-eligible dialog. */
@RunWith(RobolectricTestRunner::class)
class AgeGateTest {
    @Test
    fun birthYearDecidesBetweenPassingAndTheNotEligibleDialog() {
        val app = LoginHome()
        val gate = app.conversation().ageGating!!
        // the page, opening, checks the gate: no year stored, it asks for one
        app.awaitMain { gate.sheetVisible.value }
        val thisYear = Calendar.getInstance().get(Calendar.YEAR)
        // the page's buttons (RetryButtonContent's: the sheet's, then the dialog's)
        fun buttons() = app.clicks().filter { it.javaClass.name.startsWith("agent.RetryButtonContent") }
        // the sheet's year rows (ChatComposableLambda's, this year first), then its button
        fun enter(year: Int) {
            val clicks = app.clicks()
            clicks.filter { it.javaClass.name.startsWith("app.ui.ChatComposableLambda") }[thisYear - year]()
            clicks.first { it.javaClass.name.startsWith("agent.RetryButtonContent") }()
        }

        enter(thisYear - 12)
        app.awaitMain { gate.dialogVisible.value && gate.sheetVisible.value }
        buttons().last()()
        assertFalse(gate.dialogVisible.value)

        // the sheet still shows: a year 13 years back passes
        enter(thisYear - 13)
        app.awaitMain { !gate.sheetVisible.value && !gate.dialogVisible.value }
        assertEquals(true, runBlocking { (app.conversation().repository as AgeGateChecker).isOldEnough() })
    }
}
