// Stand-in for Essenty's StateKeeper(savedStateRegistry) save provider under its short name mb.a_2: saves the dispatcher's state as an mb.m_2 under "STATE_KEEPER_STATE" while isSavingAllowed says so.
package mb

import android.os.Bundle
import androidx.savedstate.SavedStateRegistry

class a_2(
    private val isSavingAllowed: () -> Any?,
    private val dispatcher: f_2,
) : SavedStateRegistry.SavedStateProvider {
    override fun saveState(): Bundle {
        val bundle = Bundle()
        if (isSavingAllowed() == true) {
            bundle.putParcelable("STATE_KEEPER_STATE", m_2(dispatcher.save()))
        }
        return bundle
    }
}
