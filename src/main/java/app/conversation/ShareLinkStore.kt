package app.conversation

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.first

private val Context.shareDataStore: DataStore<Preferences> by preferencesDataStore("share_links")

/**
 * The share links made for conversation items, kept across launches under
 * "share_link_<itemType>_<itemId>", so sharing an item again reuses its link.
 */
class ShareLinkStore(private val context: Context) {

    suspend fun getShareLink(itemType: String?, itemId: String?): String? =
        context.shareDataStore.data.first()[stringPreferencesKey("share_link_${itemType}_$itemId")]

    suspend fun saveShareLink(itemType: String, itemId: String, link: String) {
        context.shareDataStore.edit { prefs -> ShareLinkEventCoroutine(this, itemType, itemId, link, null).invoke(prefs, null) }
    }

    companion object {
        /** The delegated property the store is kept in. */
        @JvmField
        val shareDataStoreProperties: Array<KProperty<*>> = arrayOf(Context::shareDataStore)
    }
}
