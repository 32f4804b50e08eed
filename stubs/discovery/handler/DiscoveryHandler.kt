// Stand-in for an androidx.credentials play-services controller (not served) under its readable name discovery.handler.DiscoveryHandler: the caller's callback and the executor it is called on.
package discovery.handler

import java.util.concurrent.Executor

open class DiscoveryHandler(@JvmField val coreCallback: Any?, private val executor: Executor) {
    fun callbackExecutor(): Executor = executor
}
