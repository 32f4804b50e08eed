package home

import android.os.Looper
import app.auth.LoginHome
import backend.BackendServerRule
import grok.LoginChild
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 13 job 3, in the started app: the title's Sign in button opens the login page over the home. */
@RunWith(RobolectricTestRunner::class)
class TitleSignInTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun titleSignInOpensTheLoginPage() {
        val app = LoginHome()
        ComponentAction(app.grok, 2).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(app.top() is LoginChild)
    }
}
