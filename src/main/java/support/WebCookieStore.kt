package support

import android.content.Context
import android.webkit.CookieManager
import web.CookieStore

/**
 * The login's cookie store: the web view cookies of the app (the platform's cookie manager).
 */
class WebCookieStore(@JvmField val context: Context) : CookieStore {
    val cookies: CookieManager get() = CookieManager.getInstance()
}
