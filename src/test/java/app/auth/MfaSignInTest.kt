package app.auth

import app.ui.LoginAction
import auth.SessionStatus
import auth.UserCredentials
import backend.BackendServerRule
import backend.Totp
import grok.ConversationChild
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * On the drawn login page: the Google button, for an account with a second factor, stores a
 * pending session and the page lists the session's devices for the second factor; on the device
 * tapped, a wrong code typed and verified is refused, the right one confirms the session and signs in.
 */
@RunWith(RobolectricTestRunner::class)
class MfaSignInTest {
    @get:Rule
    val backend = BackendServerRule()

    @After
    fun forgetAccount() {
        System.clearProperty(a5.e_2.ACCOUNT_PROPERTY)
    }

    /** The started app's login page after the Google button, for an account with a second factor: its MFA step. */
    private fun mfaPage(): LoginHome {
        val app = LoginHome()
        System.setProperty(a5.e_2.ACCOUNT_PROPERTY, "mfa@example.test")
        app.openLogin()
        app.loginClicks()[0]()
        app.awaitMain { app.login().signIn.state.value.mfa != null }
        return app
    }

    @Test
    fun pendingSessionListsItsDevicesAndTheRightCodeSignsIn() {
        val app = mfaPage()
        val signIn = app.login().signIn
        assertEquals(SessionStatus.Pending, (runBlocking { app.repository.getCredentials() } as UserCredentials).sessionStatus)
        // the session's one device is the page's one row (its click is MfaMethodItem's)
        app.clicks().single { it.javaClass.name.startsWith("app.grok.support.GrokHelpersKt") }()
        app.awaitMain { signIn.state.value.mfa!!.selectedOption?.selected == true }

        // the code field is the edit drawn beside the input bar's (whose edit is the home's ComponentCallback)
        fun field() = app.links(name = "editable").single { it.values[1] !is home.ComponentCallback }
        fun type(code: String) = (field().values[1] as (String) -> Unit)(code)
        // the MFA step's buttons: back, then verify
        fun verify() = app.clicks().filterIsInstance<LoginAction>()[1]()
        type("000000")
        verify()
        app.awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.context.getString(ai.x.grok.R.string.error_general), ShadowToast.getTextOfLatestToast())
        assertEquals("", field().values[0])

        type(Totp.code("JBSWY3DPEHPK3PXP", System.currentTimeMillis() / 1000))
        verify()
        app.awaitMain { app.top() is ConversationChild }
        val stored = runBlocking { app.repository.getCredentials() } as UserCredentials
        assertEquals(SessionStatus.Confirmed, stored.sessionStatus)
        assertEquals("mfa@example.test", stored.email)
    }

    @Test
    fun aDeviceTappedWhileTheServerIsUnreachableShowsTheError() {
        val app = mfaPage()
        val signIn = app.login().signIn
        backend.server.close()
        app.clicks().single { it.javaClass.name.startsWith("app.grok.support.GrokHelpersKt") }()
        app.awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.context.getString(ai.x.grok.R.string.error_general), ShadowToast.getTextOfLatestToast())
        assertEquals(null, signIn.state.value.mfa!!.selectedOption)
    }
}
