package app.billing

import android.app.Application
import android.os.Looper
import com.android.billingclient.api.Purchase
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Issue 16 job 3: the subscription component lists the plan's offers from the billing stand-in;
 * buying (the offer's subscribe action) runs the purchase flow as far as the code takes it (to the account call); each purchase
 * result the billing client reports (success, cancel, error) shows its toast.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionTest {
    private val effects = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        effects.cancel()
        System.clearProperty(sa.b_2.PRODUCT_PROPERTY)
        sa.b_2.setPurchaseForTest(emptyList())
    }

    @Test
    fun listsOffersAndShowsEachPurchaseResult() {
        System.setProperty(sa.b_2.PRODUCT_PROPERTY, "grok.pro;SuperGrok;$30.00;P1M")
        val context = RuntimeEnvironment.getApplication()
        // the step the code ends in (the account call) fails; the test keeps its failure quiet
        val failures = ArrayList<Throwable>()
        val component = SuperGrokComponent(ua.i_2(LifecycleRegistry()), context,
            Dispatchers.Unconfined + CoroutineExceptionHandler { _, e -> failures += e }, null, null)
        // the screen's effect collector: each effect goes to the toast handler
        effects.launch { collectProductFlow(component, context) }

        // the billing client connects, then the offers of grok.pro load
        shadowOf(Looper.getMainLooper()).idle()
        val state = component.uiState.value
        assertEquals(listOf(Offer("grok.pro:P1M", "SuperGrok", "$30.00", "P1M")), state.offers)
        assertEquals(false, state.isLoading)

        // the billing client reports the results (the stand-in answers unpaid: the purchase is the test's own)
        val listener = component.billingClient.c
        sa.b_2.setPurchaseForTest(listOf(Purchase("{\"productId\":\"grok.pro\",\"purchaseToken\":\"token-1\"}", "signature")))
        listener.onPurchasesUpdated(sa.e_2(0, ""), sa.b_2.purchases())
        assertEquals("Purchase successful", ShadowToast.getTextOfLatestToast())
        assertTrue(component.uiState.value.isSubscribed)
        assertEquals(listOf("{\"productId\":\"grok.pro\",\"purchaseToken\":\"token-1\"}"), component.uiState.value.purchases)

        listener.onPurchasesUpdated(sa.e_2(1, ""), null)
        assertEquals("Purchase cancelled", ShadowToast.getTextOfLatestToast())
        listener.onPurchasesUpdated(sa.e_2(6, "Error"), null)
        assertEquals("Purchase failed", ShadowToast.getTextOfLatestToast())

        // buying: the offer's subscribe action (PurchaseFlowCoroutine; the billing client is ready) marks the
        // state loading and goes as far as the account call
        assertTrue(component.billingClient.j())
        app.ui.DispatchLambda(component, 3, state.offers[0]).invoke()
        assertTrue(component.uiState.value.isLoading)
        assertTrue(component.uiState.value.logs, component.uiState.value.logs.contains("Starting gRPC call for obfuscated account ID"))
    }
}
