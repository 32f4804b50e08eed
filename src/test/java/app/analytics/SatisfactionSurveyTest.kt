/*
 * Launches the app and takes GrokAnalytics and its satisfaction survey manager from the activity's
 * component graph. JUnit makes a new instance per test, so each test starts on a fresh activity.
 * addPoints runs IncrementSatisfactionJob to completion, idles the main looper so a posted dialog
 * shows, and returns Robolectric's latest alert dialog.
 */
package app.analytics

import ai.x.grok.main.GrokActivity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import io.intercom.android.sdk.Intercom
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** From the started app's analytics: past the satisfaction threshold the "enjoying" dialog shows; yes starts the review, no asks for feedback, "yes, tell us" opens the composer. */
@RunWith(RobolectricTestRunner::class)
class SatisfactionSurveyTest {
    private val activity = Robolectric.buildActivity(GrokActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
    private val analytics = app.di.n_2.mainComponent((activity.activityComponent.value as b.i_2).a).grokAnalytics.get() as GrokAnalytics
    private val manager = analytics.satisfactionSurveyManager

    /** Adds satisfaction points as positive use does and returns the dialog on screen afterwards, if any. */
    private fun addPoints(points: Int): AlertDialog? {
        runBlocking { IncrementSatisfactionJob(manager, points)() }
        shadowOf(Looper.getMainLooper()).idle()
        // The latest dialog stays recorded until ShadowAlertDialog.reset(), so after one dialog
        // this returns it again even when no new one showed.
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    private fun click(dialog: AlertDialog, button: Int) {
        dialog.getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun enjoyingDialog(): AlertDialog {
        // One point short of the threshold no dialog may show: if requiredPoints were 10, nine
        // points give null and the tenth shows it.
        assertNull(addPoints(manager.requiredPoints - 1))
        return addPoints(1)!!.also { assertEquals("Are you enjoying using this app?", shadowOf(it).message.toString()) }
    }

    @Test
    fun pastTheThresholdTheEnjoyingDialogShowsAndYesStartsTheReview() {
        click(enjoyingDialog(), AlertDialog.BUTTON_POSITIVE)
        // Only events whose names start with FEEDBACK are compared, which leaves out whatever else
        // the launch tracked.
        assertEquals(listOf("FEEDBACK_ENJOY_YES"), analytics.client.trackedEvents().map { it.name }.filter { it.startsWith("FEEDBACK") })
        assertEquals(PlayCoreDialogWrapperActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        ShadowAlertDialog.reset()
        // Without the reset the enjoying dialog would still be the latest, and five more points
        // after yes must show none.
        assertNull(addPoints(5))
    }

    @Test
    fun noAsksForFeedbackAndYesTellUsOpensTheComposer() {
        click(enjoyingDialog(), AlertDialog.BUTTON_NEGATIVE)
        assertEquals(listOf("FEEDBACK_ENJOY_NO"), analytics.client.trackedEvents().map { it.name }.filter { it.startsWith("FEEDBACK") })
        val tellUs = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Would you like to tell us why?", shadowOf(tellUs).message.toString())
        click(tellUs, AlertDialog.BUTTON_POSITIVE)
        assertEquals("What could we do better?", Intercom.client().composedMessages().last())
    }
}
