package app.analytics

import app.di.LambdaDispatcher

/**
 * The remote settings the satisfaction survey reads, for one survey manager.
 */
class AppRemoteConfig(manager: SatisfactionSurveyManager) {
    private val surveyPoints = lazy(LambdaDispatcher(1, manager))

    /** The satisfaction points needed before the survey shows (Statsig "general", 12 by default). */
    val uaSurveyPoints: Int get() = surveyPoints.value as Int
}
