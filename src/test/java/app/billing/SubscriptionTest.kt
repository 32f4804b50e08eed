package app.billing

import android.os.Looper
import app.auth.LoginHome
import app.history.ChildSettings
import app.history.Subscriptions
import app.ui.DispatchLambda
import backend.BackendServerRule
import com.android.billingclient.api.Purchase
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.push
import grok.HistoryChild
import history.DefaultHistoryComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Issue 16 job 3, on the started app: the history page's root opens the subscription page
 * (its Subscriptions config), which lists the plan's offers from the billing stand-in; each
 * purchase result the billing client reports (success, cancel, error) shows its toast.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {
    @get:Rule
    val backend = BackendServerRule()

    private val effects = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        effects.cancel()
        System.clearProperty(sa.b_2.PRODUCT_PROPERTY)
        sa.b_2.setPurchaseForTest(emptyList())
    }

    @Test
    fun listsOffersAndShowsEachPurchaseResult() {
        System.setProperty(sa.b_2.PRODUCT_PROPERTY, "grok.pro;Premium;$30.00;P1M")
        val app = LoginHome()
        // the history page, then its subscription page
        (app.conversation().callbacks.firstAction as () -> Unit)()
        val root = ((app.top() as HistoryChild).component as DefaultHistoryComponent).root
        root.slotSource.push(Subscriptions.INSTANCE)
        val page = ((root.childStack as fk.b0_2).value as gb.a_2).a.b as ChildSettings
        val component = page.settingsContent as SuperGrokComponent
        // the screen's effect collector: each effect goes to the toast handler
        effects.launch { collectProductFlow(component, app.context) }

        // the billing client connects, then the offers of grok.pro load
        app.awaitMain { !component.uiState.value.isLoading }
        assertEquals(listOf(Offer("grok.pro:P1M", "Premium", "$30.00", "P1M")), component.uiState.value.offers)

        // the billing client reports the results (the stand-in answers unpaid: the purchase is the test's own)
        val listener = component.billingClient.c
        sa.b_2.setPurchaseForTest(listOf(Purchase("{\"productId\":\"grok.pro\",\"purchaseToken\":\"token-1\"}", "signature")))
        listener.onPurchasesUpdated(sa.e_2(0, ""), sa.b_2.purchases())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Purchase successful", ShadowToast.getTextOfLatestToast())
        assertTrue(component.uiState.value.isSubscribed)

        listener.onPurchasesUpdated(sa.e_2(1, ""), null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Purchase cancelled", ShadowToast.getTextOfLatestToast())
        listener.onPurchasesUpdated(sa.e_2(6, "Error"), null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Purchase failed", ShadowToast.getTextOfLatestToast())

        // buying: the offer's subscribe action (the billing client is ready) marks the state loading and goes as far
        // as the account call
        assertTrue(component.billingClient.j())
        DispatchLambda(component, 3, component.uiState.value.offers[0]).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(component.uiState.value.logs, component.uiState.value.logs.contains("Starting gRPC call for obfuscated account ID"))

        // back closes the subscription page, the drawer is on top of the history root again
        root.slotSource.pop()
        assertTrue(((root.childStack as fk.b0_2).value as gb.a_2).a.b is app.history.ChildSearch)
    }
}
