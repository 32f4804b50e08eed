package home

import android.os.Looper
import app.auth.LoginHome
import backend.BackendServerRule
import grok.HistoryChild
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import titles.ChatTitle
import titles.DefaultTitle

/**
 * The top bar's controls, in the started app: a guest's chat title offers Sign in, a signed-in user's a new
 * chat and, on the home, the account icon (the navigation icon: BackNavigationTest).
 */
@RunWith(RobolectricTestRunner::class)
class TitleSignInTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun titleSignInOpensTheLoginPage() {
        // the guest's chat title draws Sign in (LoginHome.openLogin taps it), which opens the login page
        LoginHome().openLogin()
    }

    @Test
    fun signedInChatTitleStartsANewChatAndTheAccountIconOpensTheHistory() {
        val app = LoginHome()
        app.signInWithGoogle("someone@example.test")
        app.send("What is a quasar?")
        app.awaitMain { (app.grok.header.value as? ChatTitle)?.isSignedIn == true }
        // the signed-in chat's title action (kind 1): a new chat, whose home has the app's title and the account icon
        app.clicks().single { (it as? ComponentAction)?.kind == 1 }()
        assertTrue(app.conversation().isHomeShown.value)
        app.awaitMain { app.grok.header.value === DefaultTitle }
        app.clicks().single { (it as? ComponentAction)?.kind == 3 }()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(app.top() is HistoryChild)
    }
}
