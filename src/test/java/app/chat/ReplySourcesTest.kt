package app.chat

import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import app.auth.LoginHome
import app.tasks.DeferredAction
import backend.BackendServerRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pellevo.WebSearchResult
import pellevo.XPost

/** In the started app, a reply's sources pills count its web pages and posts from the backend stand-in, and each source in the sheet a pill opens opens its URL in the browser. */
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

        // The page drawn with a context whose resources note each count label they give: the last reply's pills come last.
        val labels = mutableListOf<String>()
        val res = app.activity.resources
        val noting = object : Resources(res.assets, res.displayMetrics, res.configuration) {
            override fun getQuantityString(id: Int, quantity: Int, vararg formatArgs: Any?): String =
                super.getQuantityString(id, quantity, *formatArgs).also { labels += it }
        }
        app.drawHome(object : ContextWrapper(app.activity) { override fun getResources() = noting })
        assertEquals(listOf("2 pages", "1 post"), labels.takeLast(2))

        // the last reply's pills (its web pages, then its posts) open its sources; a source's row opens it (DeferredAction kinds 21, 22)
        fun pill(which: Int) = app.clicks().filterIsInstance<oh.d_2>().takeLast(2)[which]()
        fun source(kind: Int) = app.clicks().filterIsInstance<DeferredAction>().filter { it.kind == kind }
        pill(0)
        source(21)[1]()
        val page = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://duckduckgo.com/?q=tails", page.dataString)
        pill(1)
        source(22).single()()
        assertEquals("https://x.com/" + posts[0].username + "/status/" + posts[0].post_id, shadowOf(app.activity).nextStartedActivity.dataString)
    }
}
