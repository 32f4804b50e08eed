package app.billing

import app.auth.LoginHome
import app.history.ChildSettings
import app.history.Subscriptions
import app.ui.DispatchLambda
import backend.BackendServerRule
import com.android.billingclient.api.Purchase
import com.arkivanov.decompose.router.stack.push
import grok.HistoryChild
import history.DefaultHistoryComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * On the started app: the history page's subscription page (its root's
 * Subscriptions config), drawn, lists the plan's offers from the billing stand-in, each with its
 * subscribe button; buying goes as far as the account step, whose failure the page shows (a toast,
 * no longer loading) while it lives on to show the purchase results the billing client reports. A
 * plan with no offers shows the error.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {
    @get:Rule
    val backend = BackendServerRule()

    @After
    fun stop() {
        System.clearProperty(sa.b_2.PRODUCT_PROPERTY)
        sa.b_2.setPurchaseForTest(emptyList())
    }

    /** The started app's subscription page, on top of its history page. */
    private fun openSubscriptions(app: LoginHome): SuperGrokComponent {
        app.openHistory()
        val root = ((app.top() as HistoryChild).component as DefaultHistoryComponent).root
        root.slotSource.push(Subscriptions.INSTANCE)
        return (((root.childStack as fk.b0_2).value as gb.a_2).a.b as ChildSettings).settingsContent as SuperGrokComponent
    }

    @Test
    fun listsOffersAndShowsThePurchaseResults() {
        System.setProperty(sa.b_2.PRODUCT_PROPERTY, "grok.pro;Premium;$30.00;P1M")
        val app = LoginHome()
        val component = openSubscriptions(app)
        app.awaitMain { !component.uiState.value.isLoading }
        assertEquals(listOf(Offer("grok.pro:P1M", "Premium", "$30.00", "P1M")), component.uiState.value.offers)

        // the drawn page (which collects its effects while it shows): the offer's subscribe button
        val subscribe = app.clicks().filterIsInstance<DispatchLambda>().single()
        subscribe()
        app.awaitMain { ShadowToast.getTextOfLatestToast() == "Purchase failed" }
        assertTrue(component.uiState.value.logs.contains("Failed - gRPC call for obfuscated account ID"))
        assertFalse(component.uiState.value.isLoading)

        // the billing client reports a purchase (the stand-in answers unpaid: the purchase is the test's own)
        sa.b_2.setPurchaseForTest(listOf(Purchase("{\"productId\":\"grok.pro\",\"purchaseToken\":\"token-1\"}", "signature")))
        component.billingClient.c.onPurchasesUpdated(sa.e_2(0, ""), sa.b_2.purchases())
        app.awaitMain { ShadowToast.getTextOfLatestToast() == "Purchase successful" }
        assertTrue(component.uiState.value.isSubscribed)
    }

    @Test
    fun aPlanWithNoOffersShowsTheError() {
        val app = LoginHome()
        openSubscriptions(app)
        app.drawHome()
        app.awaitMain { ShadowToast.getTextOfLatestToast() == "Purchase failed" }
    }
}
