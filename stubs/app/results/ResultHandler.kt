// Stand-in for an androidx.credentials controller's executor (a lateinit set when a call starts, not served) under its readable name app.results.ResultHandler.
package app.results

import java.util.concurrent.Executor

open class ResultHandler {
    lateinit var executor: Executor
}
