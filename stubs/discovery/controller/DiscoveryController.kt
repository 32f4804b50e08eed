// Stand-in for an androidx.credentials play-services controller (not served) under its readable name discovery.controller.DiscoveryController: the caller's callback and the executor it is called on.
package discovery.controller

import java.util.concurrent.Executor

open class DiscoveryController(@JvmField val coreCallback: Any?, private val executor: Executor) {
    fun callbackExecutor(): Executor = executor
}
