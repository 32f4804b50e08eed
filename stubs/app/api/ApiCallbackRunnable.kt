// Stand-in for androidx.credentials' result runnable (executor.execute { callback.onResult(response) }, not served) under its readable name app.api.ApiCallbackRunnable.
package app.api

import discovery.BaseDiscoveryCallback
import discovery.DiscoveryResponse
import discovery.controller.DiscoveryController
import discovery.handler.DiscoveryHandler

class ApiCallbackRunnable(private val target: Any?, private val response: Any?, private val kind: Int) : Runnable {
    override fun run() {
        val callback = if (target is DiscoveryHandler) target.coreCallback else (target as DiscoveryController).coreCallback
        (callback as BaseDiscoveryCallback).onResponse(response as DiscoveryResponse)
    }
}
