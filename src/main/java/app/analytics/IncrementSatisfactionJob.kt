/*
 * Adds a point delta to the stored satisfaction score and, when a positive delta brings the total
 * up to the required points and the survey is still unseen, requests a Play review flow. The new
 * total is written before the threshold check. ShowSurveyJob, which is launched from the request's
 * completion listener, therefore reads the updated score.
 */
package app.analytics

import app.logging.LogRegistry.broadcastDebug
import androidx.datastore.preferences.core.edit
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

internal class IncrementSatisfactionJob(
    private val manager: SatisfactionSurveyManager,
    private val pointsToAdd: Int
) {
    suspend operator fun invoke() {
        // A missing stored score counts as 0, so a first call with a delta of 3 yields 3. Negative
        // deltas lower the total without any clamp.
        val newPoints = manager.readSatisfactionScore() + pointsToAdd
        broadcastDebug("UserSatisfaction: Increment user satisfaction points by $pointsToAdd, total: $newPoints")
        with(manager) { appContext.satisfactionStore }.edit { it[manager.satisfactionScoreKey] = newPoints }

        // Show the survey if all the criteria are met
        if (pointsToAdd > 0) {
            val hasSeenSurvey = manager.readHasSeenSurvey()
            if (manager.requiredPoints <= newPoints) {
                broadcastDebug("UserSatisfaction: Enough points to show survey, current: $newPoints, required: ${manager.requiredPoints}, hasSeenSurvey: $hasSeenSurvey")
                if (!hasSeenSurvey) {
                    delay(1.seconds)
                    displaySurvey()
                }
            } else {
                broadcastDebug("UserSatisfaction: Not enough points to show survey, current: $newPoints, required: ${manager.requiredPoints}")
            }
        }
    }

    private fun displaySurvey() {
        broadcastDebug("UserSatisfaction: Display survey started")
        // The listener runs whether the request succeeded or failed, and ShowSurveyJob checks for
        // success itself.
        ReviewManagerFactory.create(manager.reviewManager.a).requestReviewFlow()
            .addOnCompleteListener { task ->
                manager.coroutineScope.launch { ShowSurveyJob(manager, task)() }
            }
    }
}
