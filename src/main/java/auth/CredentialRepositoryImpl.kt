package auth

import android.accounts.AccountManager
import android.content.Context
import config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps the app's credentials in one Android account of the app's own type (the package name,
 * which the authenticator serves), with the last read or stored credentials cached in memory.
 */
class CredentialRepositoryImpl(
    @JvmField val context: Context,
    @JvmField val config: AppConfig,
) {
    @JvmField
    val accountType: String = context.packageName

    @JvmField
    val accountManager: Lazy<AccountManager> = lazy { AccountManager.get(context) }

    @JvmField
    var cachedCredentials: Credentials? = null

    /** The cached credentials, or those read from the stored account (null when there is none). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCredentials(): Credentials? =
        cachedCredentials ?: withContext(Dispatchers.IO, LoadCredentials(this, null) as suspend CoroutineScope.() -> Credentials?)

    /** Replaces the stored account with one for these credentials; null only signs out. */
    @Suppress("UNCHECKED_CAST")
    suspend fun storeCredentials(credentials: Credentials?): Unit? =
        withContext(Dispatchers.IO, StoreCredentials(this, credentials, null) as suspend CoroutineScope.() -> Unit?)

    companion object {
        @JvmStatic
        fun getAccountManager(repository: CredentialRepositoryImpl): AccountManager = repository.accountManager.value
    }
}
