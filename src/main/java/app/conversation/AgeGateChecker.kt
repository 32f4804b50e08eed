package app.conversation

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import java.util.Calendar

class AgeGateChecker(private val context: Context) : conversation.ConversationRepository {
    private val Context.ageDataStore by preferencesDataStore(name = "age_gating_prefs")
    @JvmField val birthYearKey = intPreferencesKey("birth_year")

    // Returns null when no birth year has been stored yet.
    suspend fun isOldEnough(): Boolean? {
        // Reads one snapshot, suspending until the store emits.
        val prefs = context.ageDataStore.data.first()
        val birthYear = prefs[birthYearKey]
        return if (birthYear != null) {
            // Compares calendar years only, so someone whose thirteenth birthday is still ahead
            // this year already passes.
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            (currentYear - birthYear >= 13)
        } else null
    }

    /** Keeps the birth year the user entered; isOldEnough answers from it from then on. */
    suspend fun saveBirthYear(birthYear: Int) {
        context.ageDataStore.edit { prefs -> NotifyListenerLambda(this, birthYear, null).invoke(prefs, null) }
    }
}
