package app.analytics

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.PropertyReference2Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty

/**
 * Manage the survey dialogs throughout the app lifecycle and keep track of existing survey state.
 */
class SatisfactionSurveyManager(
    @JvmField val appContext: Context,
    internal val coroutineScope: CoroutineScope,
    val mainCoroutineContext: vl.p1_2
) {

    /**
     * The score and the seen flag are both kept in the "satisfaction_prefs" store.
     */
    internal val Context.satisfactionStore by preferencesDataStore(
        name = "satisfaction_prefs"
    )

    @JvmField internal val satisfactionScoreKey = intPreferencesKey("satisfaction_score")
    @JvmField internal val hasSeenSurveyKey = booleanPreferencesKey("has_seen_survey")

    /**
     * The required satisfaction score points before the survey dialog can be shown
     */
    val requiredPoints: Int by lazy { appRemoteConfig.uaSurveyPoints }

    lateinit var grokConfig: AppRemoteConfig
    internal val appRemoteConfig: AppRemoteConfig get() = grokConfig

    internal var surveyListener: SurveyListener? = null
    internal var surveyCallback: Analytics? = null
    lateinit var grokAnalytics: Analytics
    lateinit var reviewManager: k.e_2

    /**
     * An absent flag reads as false, so state that was never written still allows the survey.
     */
    internal suspend fun readHasSeenSurvey(): Boolean = appContext.satisfactionStore.data.first()[hasSeenSurveyKey] ?: false

    /**
     * Each read takes only the first emitted snapshot, so it returns the current value once
     * instead of observing changes.
     */
    internal suspend fun readSatisfactionScore(): Int = appContext.satisfactionStore.data.first()[satisfactionScoreKey] ?: 0

    companion object {
        /** [readSatisfactionScore] as the compiled survey continuations call it, on the given manager. */
        @JvmStatic
        suspend fun readSatisfactionScore(manager: SatisfactionSurveyManager): Int = manager.readSatisfactionScore()

        /** [readHasSeenSurvey] as the compiled survey continuations call it, on the given manager. */
        @JvmStatic
        suspend fun readHasSeenSurvey(manager: SatisfactionSurveyManager): Boolean = manager.readHasSeenSurvey()

        /** The metadata of the delegated satisfaction store property, as the compiled survey code reads it. */
        @JvmField
        val satisfactionStoreProperties: Array<KProperty<*>> = arrayOf(
            Reflection.property2(PropertyReference2Impl(SatisfactionSurveyManager::class.java, "satisfactionStore", "getSatisfactionStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))
        )
    }
}
