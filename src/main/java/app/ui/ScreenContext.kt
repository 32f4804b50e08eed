package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent

/**
 * The context the login page's events are handled with (collectContextFlow), standing for its
 * screen's: an activity as it is; the application's starts the pages it opens (the browser) in a
 * task of their own, as a context outside an activity must.
 */
internal fun screenContext(context: Context): Context =
    if (context is Activity) context else NewTaskContext(context)

private class NewTaskContext(base: Context) : ContextWrapper(base) {
    override fun startActivity(intent: Intent) {
        super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
