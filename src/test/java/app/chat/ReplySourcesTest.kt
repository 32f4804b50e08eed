package app.chat

import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import androidx.compose.ui.platform.ComposeView
import app.auth.LoginHome
import app.render.SearchComposables
import app.tasks.DeferredAction
import backend.BackendServerRule
import kotlinx.collections.immutable.toImmutableList
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pellevo.WebSearchResult
import pellevo.XPost

/** Issue 15, job 4: in the started app, a reply's sources (web pages and posts) from the backend stand-in each open their URL in the browser, and the sources pills count them. */
@RunWith(RobolectricTestRunner::class)
class ReplySourcesTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun aSourceOpensItsUrlInTheBrowser() {
        val app = LoginHome()
        app.ask("What are comets made of?")
        val reply = (app.ask("Comets: why tails?").messages.last() as ChatUIItem).agentMessage!!
        val pages = reply.webSearchResults.map { it as WebSearchResult }
        val posts = reply.xSearchResults.map { it as XPost }
        assertEquals(listOf("https://duckduckgo.com/?q=comets", "https://duckduckgo.com/?q=tails"), pages.map { it.url })
        assertEquals(1, posts.size)

        DeferredAction(pages[1], 21, app.activity).invoke()
        val page = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://duckduckgo.com/?q=tails", page.dataString)
        DeferredAction(posts[0], 22, app.activity).invoke()
        assertEquals("https://x.com/" + posts[0].username + "/status/" + posts[0].post_id, shadowOf(app.activity).nextStartedActivity.dataString)

        // The pills under the reply, composed with a context whose resources note each count label they give.
        val labels = mutableListOf<String>()
        val res = app.activity.resources
        val noting = object : Resources(res.assets, res.displayMetrics, res.configuration) {
            override fun getQuantityString(id: Int, quantity: Int, vararg formatArgs: Any?): String =
                super.getQuantityString(id, quantity, *formatArgs).also { labels += it }
        }
        ComposeView(object : ContextWrapper(app.activity) { override fun getResources() = noting }).setContent { composer, _ ->
            SearchComposables.SearchResultPills(reply.webSearchResults.toImmutableList(), reply.xSearchResults.toImmutableList(), reply, dl.e_2 { _, _ -> null }, null, composer, 0, 16)
        }
        assertEquals(listOf("2 pages", "1 post"), labels)
    }
}
