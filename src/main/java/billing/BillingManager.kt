package billing

import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.CoroutineScope

/**
 * The subscription component as the offers loader (app.di.LambdaDispatcher kind 4, once billing is
 * set up): its scope, its log, and the load of the offers a product query names.
 * app.billing.SuperGrokComponent is the one the app builds.
 */
interface BillingManager {
    val scope: CoroutineScope

    fun log(message: String)

    suspend fun loadOffers(params: QueryProductDetailsParams)
}
