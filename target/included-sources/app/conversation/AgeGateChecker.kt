package app.conversation

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import java.util.Calendar

class AgeGateChecker(private val context: Context) {
    private val Context.ageDataStore by preferencesDataStore(name = "age_gating_prefs")
    private val birthYearKey = intPreferencesKey("birth_year")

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
}
