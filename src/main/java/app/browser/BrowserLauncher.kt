package app.browser

import android.content.Context

/** Opens pages in the device's browser, for the context it was made with. */
class BrowserLauncher(@JvmField val context: Context)
