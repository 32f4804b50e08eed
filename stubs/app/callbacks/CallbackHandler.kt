// Stand-in for an androidx.credentials controller's executor (a lateinit set when a call starts, not served) under its readable name app.callbacks.CallbackHandler.
package app.callbacks

import java.util.concurrent.Executor

open class CallbackHandler {
    lateinit var executor: Executor
}
