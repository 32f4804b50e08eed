/*
 * Runs after the review-flow request completes. It shows the survey only if the request succeeded,
 * the survey is still unseen and the stored score still meets the required points. The dialog step
 * runs in the manager's main coroutine context. Afterwards the seen flag is persisted, so later
 * increments stop requesting the survey.
 */
package app.analytics

import app.logging.LogRegistry.broadcastDebug
import androidx.datastore.preferences.core.edit
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import kotlinx.coroutines.withContext

internal class ShowSurveyJob(private val manager: SatisfactionSurveyManager, private val result: Task<ReviewInfo>) {
    suspend operator fun invoke() {
        // Called when the task is complete. If task is successful, the review dialog is displayed.
        if (!result.isSuccessful) {
            broadcastDebug("UserSatisfaction: Display survey failed")
            return
        }

        // Rechecked here because time has passed since IncrementSatisfactionJob read it.
        val hasSeenSurvey = manager.readHasSeenSurvey()
        if (hasSeenSurvey) {
            broadcastDebug("UserSatisfaction: Display survey failed")
            return
        }
        val satisfactionScore = manager.readSatisfactionScore()
        if (satisfactionScore < manager.requiredPoints) {
            broadcastDebug("UserSatisfaction: Display survey failed")
            return
        }

        // Display dialog
        withContext(manager.mainCoroutineContext) {
            // If this step throws, the seen flag below is never written.
            ShowSurveyContinuation(manager, result, null).invokeSuspend(Unit)
        }

        // Update the has_seen_survey flag to true
        with(manager) { appContext.satisfactionStore }
            .edit { it[manager.hasSeenSurveyKey] = true }
    }
}
